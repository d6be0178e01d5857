/*
 * Android screen that shows its layout first, then calls a static helper with fixed count and
 * level values.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ifctwpm1Activity extends Activity {
	/**
	 * Returns one constant long, and count and level never enter the result.
	 */
	public static long computeOffset(long count, float level) {
		return 5395900355791992657L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_ifctwpm1);
		
		final long count = 2032622618038939475L;
		final float level = 0.5384799F;
		computeOffset(count, level);
		
		
	}
	
	
}
