/*
 * Shows one screen: calls a static helper with a float and ignores its result, then inflates this
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInboxCount(0.64130664f);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_fiagsw17);
	}

	/**
	 * Returns a fixed int literal whatever float it is given, so the value argument has no
	 * influence on the result.
	 */
	public static int computeInboxCount(float value) {
		int count = 2136820983;
		return count;
	}
}
