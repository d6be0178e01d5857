/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then inflates its layout.
 * computeWeight returns a fixed double without reading its text, flag or numbers.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cnwpymn18Activity extends Activity {

	public static double computeWeight(String text, boolean flag, double value, float factor) {
		return 0.5914920997069659;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight("lnehurxsjf", false, 0.8107714068395763, 0.67549646f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_cnwpymn18);
	}


}
