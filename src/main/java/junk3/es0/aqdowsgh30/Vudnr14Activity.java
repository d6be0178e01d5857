/*
 * Activity screen that calls computePriority with a float and a flag before setting its layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vudnr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(0.70444506F, true);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_vudnr14);
		
	}

	/**
	 * Returns a fixed positive int whatever factor and flag hold.
	 */
	public static int computePriority(float factor, boolean flag) {
		int priority = 966884664;
		return priority;
	}
}
