/*
 * Android screen that shows its layout, then calls a static helper that returns a fixed int.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bckkfq0Activity extends Activity {
	/**
	 * Neither argument affects the result, so every call yields the same value.
	 */
	public static int computeStatusCode(int level, boolean active) {
		return -907802452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_bckkfq0);
		
		final int level = -1424846361;
		computeStatusCode(level, true);
		
	}
	
	
}
