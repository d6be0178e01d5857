/*
 * Sets its layout and afterwards calls a static blending method whose float result is discarded.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BlendLevelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_rrtavlljf15);
		blendLevel(-9202101177207589496L,1514149085,7278325246467472321L,-162026278);
	}

	/**
	 * Returns a constant float regardless of the two longs and two ints passed in.
	 */
	public static float blendLevel(long x, int y, long z, int a){
		return(0.34038812f);
	}

}
