/*
 * Shows one screen: calls a static helper with three ints and a long and discards its int result,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMapZoom(1266334139, -936765620, 410181080, -4978500547385908757l);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_gujslua7);
	}

	/**
	 * Always returns the same int literal; none of the four arguments is read, so no arithmetic on
	 * them can overflow.
	 */
	public static int computeMapZoom(int a, int b, int c, long d) {
		int zoom = 407972202;
		return zoom;
	}
}
