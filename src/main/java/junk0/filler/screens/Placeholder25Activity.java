/*
 * Shows one screen: calls a static helper with a long and ignores the double it returns, then
 * inflates the layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHelpRatio(6811318071716683349l);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_hrorv25);
	}

	/**
	 * Returns a constant double; the count argument is never read, so any long, even a negative
	 * one, gives the same ratio.
	 */
	public static double computeHelpRatio(long count) {
		double ratio = 0.9500688799374392;
		return ratio;
	}
}
