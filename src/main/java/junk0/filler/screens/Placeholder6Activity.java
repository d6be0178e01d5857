/*
 * Shows one screen: calls a static helper with a string and ignores its string result, then
 * inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatGalleryName("rgmbcjprs");
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_tqfwsc6);
	}

	/**
	 * Returns a fixed literal without looking at the input, so a null or empty input gets the same
	 * result.
	 */
	public static String formatGalleryName(String input) {
		String result = "nvej";
		return result;
	}
}
