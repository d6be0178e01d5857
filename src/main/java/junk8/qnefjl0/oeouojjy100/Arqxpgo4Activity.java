/*
 * Android screen that calls a constant-returning static helper during creation, then shows its
 * layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Arqxpgo4Activity extends Activity {
	/**
	 * The result is the same int whatever the flag and score are.
	 */
	public static int computeFlagCode(boolean active, float score) {
		return 864646261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float score = 0.8823009F;
		computeFlagCode(false, score);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_arqxpgo4);
		
	}
	
	
}
