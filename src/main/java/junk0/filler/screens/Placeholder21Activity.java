/*
 * Shows one screen: calls a static helper with a flag and an int, ignoring its double result, then
 * inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrderTotal(false, 1859161254);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_ntdqq21);
	}

	/**
	 * Returns one constant double whatever the flag and the code are, so the same total comes back
	 * on every call.
	 */
	public static double computeOrderTotal(boolean active, int code) {
		double total = 0.1807456319337315;
		return total;
	}
}
