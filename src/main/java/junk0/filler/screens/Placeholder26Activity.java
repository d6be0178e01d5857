/*
 * Shows one screen: inflates its layout, then calls a static helper with an int. The helper's
 * float result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_kcflgad26);
		computeNoticeScale(1773175377);
	}

	/**
	 * Gives back the same float literal for every int input, including zero and negative values.
	 */
	public static float computeNoticeScale(int input) {
		float scale = 0.0054258704f;
		return scale;
	}
}
