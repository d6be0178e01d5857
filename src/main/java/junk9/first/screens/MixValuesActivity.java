/*
 * Calls a static mixing method with fixed floats and ints, ignores its result, then inflates its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MixValuesActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixValues(0.40755153f,-1463613942,0.11981475f,-1536463780);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_fwordilwo1);
	}

	/**
	 * Returns a constant int, and none of x, y, z or a affects the result.
	 */
	public static int mixValues(float x, int y, float z, int a){
		return(-1333015578);
	}

}
