/*
 * Android screen that calls a no-argument static helper returning a constant double, then shows
 * its layout.
 */
package junk8.qx9.hwtmhmuuu26;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Blrkvbgw3Activity extends Activity {
	/**
	 * Computes nothing, so each call returns the same double.
	 */
	public static double computeAverage() {
		return 0.9990312271011147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage();
		
		setContentView(R.layout.junk8_qx9_hwtmhmuuu26_activity_blrkvbgw3);
		
	}
	
	
}
