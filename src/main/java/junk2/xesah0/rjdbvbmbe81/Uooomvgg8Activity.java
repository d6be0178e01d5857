/*
 * Activity screen that calls isReady with a float and a string before setting its layout.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uooomvgg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.1509301F, "ixo");
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_uooomvgg8);
		
	}

	/**
	 * Always returns true; neither the float nor the text, even if null, is read.
	 */
	public static boolean isReady(float factor, String text) {
		boolean ready = true;
		return ready;
	}
}
