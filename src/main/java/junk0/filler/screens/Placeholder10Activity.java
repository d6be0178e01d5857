/*
 * Shows one screen: runs a static helper, then inflates its layout. The helper touches no state,
 * so its place before the layout does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessageTag(true);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_ugkedyn10);
	}

	/**
	 * Always returns one fixed string, whatever the flag is.
	 */
	public static String formatMessageTag(boolean active) {
		String tag = "cwctdkpink";
		return tag;
	}
}
