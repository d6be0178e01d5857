/*
 * Activity screen that calls isValid on a fixed string, then sets its layout as the content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rqvinic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("djl");
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_rqvinic9);
		
	}

	/**
	 * Always returns false, whatever string, null included, is passed in.
	 */
	public static boolean isValid(String text) {
		boolean valid = false;
		return valid;
	}
}
