/*
 * Android screen that calls a static helper with a fixed double, then shows its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovflbbx11Activity extends Activity {
	/**
	 * Returns the same negative int for any max, NaN included.
	 */
	public static int computeRatio(double max) {
		return -754919577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double max = 0.2848403238165733;
		computeRatio(max);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_ovflbbx11);
		
	}
	
	
}
