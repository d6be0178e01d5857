/*
 * Activity screen that calls computeDuration in onCreate and then inflates its layout resource.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tpvgyusk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_tpvgyusk0);
		
	}

	/**
	 * Returns the same positive long constant on every call.
	 */
	public static long computeDuration() {
		long duration = 2921801944973242636L;
		return duration;
	}
}
