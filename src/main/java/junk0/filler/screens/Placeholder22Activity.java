/*
 * Shows one screen: inflates its layout first, then calls an empty static helper. The helper
 * touches no view, so this order is harmless.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_voewfsvm22);
		applyArchiveFilter("vmdskykqko", 0.7048839485257448);
	}

	/**
	 * Empty body: neither the label nor the number is used, and nothing happens.
	 */
	public static void applyArchiveFilter(String label, double a) {
	}
}
