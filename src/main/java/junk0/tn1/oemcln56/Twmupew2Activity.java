/*
 * Screen activity that sets its layout, then validates a seed, flag and retry count via a static
 * helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Twmupew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_twmupew2);
		boolean h = validateInput(-7950205273719823370l, false, -627705855);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean validateInput(long seed, boolean required, int retries) {
		return false;
	}
	
}
