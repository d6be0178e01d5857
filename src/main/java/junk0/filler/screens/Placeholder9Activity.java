/*
 * Shows one screen: calls a static helper with two longs, a flag and an int and drops its float
 * result, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingWeight(-345753646586541797l, -8189179142647875262l, false, 777847497);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_qsmjowkhk9);
	}

	/**
	 * Returns a fixed float literal; the two long weights, the flag and the input are ignored, so
	 * they never combine or overflow.
	 */
	public static float computeRatingWeight(long weightA, long weightB, boolean enabled, int input) {
		float weight = 0.32159775f;
		return weight;
	}
}
