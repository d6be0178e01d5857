/*
 * Shows one screen: once the base Activity has set itself up, its layout is inflated, and then a
 * static helper is called whose return value is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_hixffx0);
		formatPhotoTitle(0.6478426947740444, true, "hgiills", 6260835996256361104l);
	}

	/**
	 * Returns the same literal string on every call; none of the four arguments is read, so the
	 * call in onCreate has no effect on the screen.
	 */
	public static String formatPhotoTitle(double a, boolean flag, String token, long seed) {
		String title = "rtyjpmtvwm";
		return title;
	}
}
