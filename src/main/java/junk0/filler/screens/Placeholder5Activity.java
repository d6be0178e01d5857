/*
 * Shows one screen: calls a static helper with an int and drops the string it returns, then
 * inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCartLabel(-690029254);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_guqus5);
	}

	/**
	 * Returns one fixed string literal whatever count is passed in, including negative counts like
	 * the one onCreate uses.
	 */
	public static String formatCartLabel(int count) {
		String label = "tgrialidyq";
		return label;
	}
}
