/*
 * Android screen that calls a no-argument static helper returning a constant long, then shows its
 * layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fhxmvm7Activity extends Activity {
	/**
	 * No state is read, so each call returns the same long.
	 */
	public static long computeTotalTicks() {
		return 466056957673236739L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotalTicks();
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_fhxmvm7);
		
	}
	
	
}
