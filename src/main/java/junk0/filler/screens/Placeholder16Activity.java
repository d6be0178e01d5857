/*
 * Shows one screen: calls a static helper that takes no arguments and ignores its result, then
 * inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHomeRatio();
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_rsjsmymdw16);
	}

	/**
	 * Returns one fixed double literal on every call, since there are no inputs.
	 */
	public static double computeHomeRatio() {
		double ratio = 0.8268207424562974;
		return ratio;
	}
}
