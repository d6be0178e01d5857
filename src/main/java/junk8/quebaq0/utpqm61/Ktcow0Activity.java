/*
 * Android screen that passes a fixed long to a static helper, then shows its layout.
 */
package junk8.quebaq0.utpqm61;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ktcow0Activity extends Activity {
	/**
	 * Returns the same long for any value, negative ones included.
	 */
	public static long computeShift(long value) {
		return 2140088207827913717L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final long value = -198288432066108262L;
		computeShift(value);
		
		setContentView(R.layout.junk8_quebaq0_utpqm61_activity_ktcow0);
		
	}
	
	
}
