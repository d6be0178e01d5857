/*
 * Android screen that calls a static helper with a fixed level before showing its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bllqpoq14Activity extends Activity {
	/**
	 * Returns one constant int, independent of both arguments.
	 */
	public static int computeModeCode(boolean active, int level) {
		return -1560202880;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int level = 1618995995;
		computeModeCode(true, level);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_bllqpoq14);
		
	}
	
	
}
