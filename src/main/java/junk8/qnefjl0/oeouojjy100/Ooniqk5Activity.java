/*
 * Android screen that passes a fixed gap and true to a static method before showing its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ooniqk5Activity extends Activity {
	/**
	 * Does nothing with either argument.
	 */
	public static void updateScale(float gap, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final float gap = 0.058023155F;
		updateScale(gap, true);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_ooniqk5);
		
	}
	
	
}
