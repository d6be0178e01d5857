/*
 * Shows one screen: onCreate runs the base setup, then computeScore, then inflates its layout.
 * computeScore returns the same fixed double for every argument and touches no state.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Amysk21Activity extends Activity {

	public static double computeScore(boolean flag, float value, String text, boolean enabled) {
		return 0.7752111814249657;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(false, 0.1974588f, "uunf", false);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_amysk21);
	}


}
