/*
 * Shows one screen: calls an empty static helper, then inflates the screen's layout as its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettingsDefaults();
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_chbbxkka3);
	}

	/**
	 * Has an empty body: it sets no defaults and has no effect.
	 */
	public static void applySettingsDefaults() {
	}
}
