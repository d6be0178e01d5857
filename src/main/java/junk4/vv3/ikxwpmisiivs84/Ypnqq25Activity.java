/*
 * Shows one screen: onCreate runs the base setup, calls computeRate, then inflates its layout.
 * computeRate returns the same double for any text, flags and factor.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ypnqq25Activity extends Activity {

	public static double computeRate(String text, boolean first, boolean second, float factor) {
		return 0.5546408774391659;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate("bjykpncje", false, false, 0.5827107f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_ypnqq25);
	}


}
