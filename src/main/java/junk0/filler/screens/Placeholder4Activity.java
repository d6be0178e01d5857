/*
 * Shows one screen: calls a static helper with a long and ignores the int it returns, then
 * inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoginCode(2923073392721983518l);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_dkvyi4);
	}

	/**
	 * Returns a fixed int literal; the long input is never read or narrowed, so overflow is not an
	 * issue.
	 */
	public static int computeLoginCode(long input) {
		int code = 127391485;
		return code;
	}
}
