/*
 * Activity screen that calls computeSeed with a string, a float and an int during onCreate, then
 * inflates its layout.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxwxetx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("nhlhaj", 0.6352727F, -1033583239);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_wxwxetx3);
		
	}

	/**
	 * Returns one constant long independent of all three arguments.
	 */
	public static long computeSeed(String text, float factor, int count) {
		long seed = 5808685890723173401L;
		return seed;
	}
}
