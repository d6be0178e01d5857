/*
 * Shows one screen: calls a static helper with three doubles and ignores its result, then inflates
 * the screen's layout as its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThemeSeed(0.6926291453772992, 0.0858240846881726, 0.05286569738691316);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_wgopolx11);
	}

	/**
	 * Returns a fixed long literal; the three hue arguments are never read, so any values give the
	 * same result.
	 */
	public static long computeThemeSeed(double rHue, double gHue, double bHue) {
		long seed = -2066990958402308776l;
		return seed;
	}
}
