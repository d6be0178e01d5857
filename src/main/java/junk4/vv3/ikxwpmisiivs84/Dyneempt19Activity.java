/*
 * Shows one screen: onCreate runs the base setup, calls computeLevel, then inflates its layout.
 * computeLevel returns the same float constant for any inputs.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dyneempt19Activity extends Activity {

	public static float computeLevel(double value, boolean first, boolean second, float factor) {
		return 0.38467467f;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.03477870257595406, false, true, 0.97128254f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_dyneempt19);
	}


}
