/*
 * Calls a static weighing method with two ints, a long and a flag, drops the float, then shows its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeighFactorActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighFactor(774501611,-197851321,-7571707919192403183L,true);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_irfdb5);
	}

	/**
	 * Returns a constant float whatever x, y, z and a are.
	 */
	public static float weighFactor(int x, int y, long z, boolean a){
		return(0.62774503f);
	}

}
