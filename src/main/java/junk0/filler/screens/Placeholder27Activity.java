/*
 * Shows one screen: calls a static helper with two floats and a string and discards its long
 * result, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProfileToken(0.043009043f, 0.059315205f, "lfve");
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_bylquly27);
	}

	/**
	 * Returns one fixed long literal; the floats and the label are not read, so passing a null
	 * label is harmless.
	 */
	public static long computeProfileToken(float a, float b, String label) {
		long token = -6419024476780123303l;
		return token;
	}
}
