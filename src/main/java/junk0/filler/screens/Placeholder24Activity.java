/*
 * Shows one screen: calls a static helper that takes no arguments and throws away its int, then
 * inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCheckoutCode();
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_bcchhg24);
	}

	/**
	 * Has no inputs and returns one fixed int literal every time it is called.
	 */
	public static int computeCheckoutCode() {
		int code = 2114911164;
		return code;
	}
}
