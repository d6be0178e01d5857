/*
 * Android screen that passes fixed int, double and float values to a static helper before showing
 * its layout.
 */
package junk8.quebaq0.utpqm61;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pcmkdaama4Activity extends Activity {
	/**
	 * Returns one constant long, and none of the three arguments is read.
	 */
	public static long computeSpan(int value, double radius, float limit) {
		return 203438451439905348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int value = -2113206028;
		final double radius = 0.6094745873872661;
		final float limit = 0.78172827F;
		computeSpan(value, radius, limit);
		
		setContentView(R.layout.junk8_quebaq0_utpqm61_activity_pcmkdaama4);
		
	}
	
	
}
