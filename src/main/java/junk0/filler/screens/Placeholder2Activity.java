/*
 * Shows one screen: inflates its layout, then calls a static helper with two doubles, a flag and
 * an int, whose double result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_ekyhrxyea2);
		computeSearchRank(0.7964104292103273, 0.06404816534836066, false, 742855457);
	}

	/**
	 * Returns a constant double; none of the four arguments changes it, so the rank is the same on
	 * every call.
	 */
	public static double computeSearchRank(double a, double b, boolean active, int code) {
		double rank = 0.20666794893038087;
		return rank;
	}
}
