/*
 * Shows one screen: calls an empty static helper with four numbers, then inflates the layout that
 * becomes the Activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShareOptions(0.9225373f, 0.23513495664220252, 262172244, 0.34760958f);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_qoxvkhf12);
	}

	/**
	 * Has an empty body, so calling it with any arguments changes nothing and cannot throw.
	 */
	public static void applyShareOptions(float a, double b, int c, float d) {
	}
}
