/*
 * Shows one screen: calls a static helper with a flag, an int and two longs and drops the result,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteCost(true, -845720869, 8766281954057933688l, -4191877336474532680l);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_salklhua18);
	}

	/**
	 * Returns the same int literal for every input; none of the flag, seed or long arguments is
	 * used.
	 */
	public static int computeRouteCost(boolean foreground, int seed, long a, long b) {
		int cost = -1643616408;
		return cost;
	}
}
