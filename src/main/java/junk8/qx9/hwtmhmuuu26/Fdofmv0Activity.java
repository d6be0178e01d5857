/*
 * Android screen that shows its layout, then calls a static helper with a fixed size and phase.
 */
package junk8.qx9.hwtmhmuuu26;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fdofmv0Activity extends Activity {
	/**
	 * Returns the same double for every size and phase.
	 */
	public static double scaleValue(double size, int phase) {
		return 0.7203994834777159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qx9_hwtmhmuuu26_activity_fdofmv0);
		
		final double size = 0.3334147356844983;
		final int phase = 1422796873;
		scaleValue(size, phase);
		
	}
	
	
}
