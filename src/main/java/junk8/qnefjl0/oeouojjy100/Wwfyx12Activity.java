/*
 * Android screen that calls a static helper with true and a fixed width before showing its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wwfyx12Activity extends Activity {
	/**
	 * The result is one constant int whatever equal and width are.
	 */
	public static int computeWeight(boolean equal, double width) {
		return -281487345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double width = 0.8952851141590781;
		computeWeight(true,width);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_wwfyx12);
		
	}
	
	
}
