/*
 * Shows one screen: calls a static boolean helper and ignores the answer, then inflates the
 * screen's layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuOpen();
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_owoeayjm1);
	}

	/**
	 * Always reports false; it has no inputs and reads no state.
	 */
	public static boolean isMenuOpen() {
		boolean open = false;
		return open;
	}
}
