/*
 * Android screen that calls a static helper with a local true flag, then shows its layout.
 */
package junk8.quebaq0.utpqm61;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lebxjjujh3Activity extends Activity {
	/**
	 * Returns one constant long for both true and false.
	 */
	public static long computeDelay(boolean active) {
		return -7249664356625404168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		boolean active = true;
		computeDelay(active);
		
		setContentView(R.layout.junk8_quebaq0_utpqm61_activity_lebxjjujh3);
		
	}
	
	
}
