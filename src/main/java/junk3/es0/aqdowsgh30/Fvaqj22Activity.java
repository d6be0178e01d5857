/*
 * Activity screen that sets its layout in onCreate and afterwards calls isActive.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fvaqj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_fvaqj22);
		isActive();
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean isActive() {
		boolean active = true;
		return active;
	}
}
