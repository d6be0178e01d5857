/*
 * Shows one screen: calls a static helper and throws away the float it returns, then sets the
 * screen's layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReviewScore(false, 1517501367, "gctepkqr", true);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_larirj13);
	}

	/**
	 * Always returns the same float literal; the flags, the score and the token are all ignored.
	 */
	public static float computeReviewScore(boolean enabled, int score, String token, boolean foreground) {
		float total = 0.009457767f;
		return total;
	}
}
