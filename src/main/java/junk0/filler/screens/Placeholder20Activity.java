/*
 * Shows one screen: calls a static helper with two flags and two floats and drops its result, then
 * inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutLevel(true, 0.48228002f, false, 0.6314304f);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_jabaub20);
	}

	/**
	 * Returns a fixed int literal; the flags and the two floats are never read, so every call
	 * gives the same level.
	 */
	public static int computeAboutLevel(boolean enabled, float first, boolean foreground, float second) {
		int level = 1286330128;
		return level;
	}
}
