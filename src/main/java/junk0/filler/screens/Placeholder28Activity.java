/*
 * Shows one screen: calls a static boolean helper with two floats and ignores its answer, then
 * inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWalletReady(0.6299974f, 0.8049473f);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_mgdca28);
	}

	/**
	 * Always reports true, whatever floats are passed in, because neither argument is read.
	 */
	public static boolean isWalletReady(float a, float b) {
		boolean ready = true;
		return ready;
	}
}
