/*
 * Calls a static normalizer with an int and two doubles, drops the float, then inflates its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NormalizeRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		normalizeRatio(2139304818,0.04540818898239907d,0.5260459351398097d);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_ueuep7);
	}

	/**
	 * Returns a constant float and does no division or range check on y, z or x.
	 */
	public static float normalizeRatio(int y, double z, double x){
		return(0.1255706f);
	}

}
