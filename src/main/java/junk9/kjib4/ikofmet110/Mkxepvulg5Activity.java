/*
 * Shows one screen: onCreate runs base setup, calls blendWeight with fixed arguments, then
 * inflates its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mkxepvulg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		blendWeight(0.4977267078077069,0.1336034915715243,-8145012786186933551L,false);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_mkxepvulg5);
	}

	/**
	 * Reads none of its four arguments, so every call returns the same float.
	 */
	public static float blendWeight(double first,double second,long time,boolean countMode){

		return 0.17590678f;
	

	
	}
}
