/*
 * Shows one screen: onCreate runs base setup, calls mixLevel with fixed arguments, then inflates
 * its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ngvfw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mixLevel(-4201514932677508634L,2686367531475308048L,0.26640642f,0.6535515f);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_ngvfw1);
	}

	/**
	 * Ignores seed, k, level and bias, so the result is always the same double.
	 */
	public static double mixLevel(long seed,long k,float level,float bias){

		return 0.9611868451721873;
	

	
	}
}
