/*
 * Android screen that calls an empty static method before showing its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fswluswn13Activity extends Activity {
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_fswluswn13);
		
	}
	
	
}
