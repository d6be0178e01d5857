/*
 * Screen activity that formats a message with a static helper before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lkkhyn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String q = formatMessage(0.014686706846019915, 0.40837497f, false, "aan");
		setContentView(R.layout.junk0_tn1_oemcln56_activity_lkkhyn23);

		
	}

	/**
	 * Returns the same literal for any input; truncate and prefix do not change the result.
	 */
	public static String formatMessage(double value, float factor, boolean truncate, String prefix) {
		return "koqmmh";
	}
}
