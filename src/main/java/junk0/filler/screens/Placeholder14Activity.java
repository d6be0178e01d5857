/*
 * Shows one screen and does nothing else: after the base Activity is set up, it inflates this
 * screen's layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the base Activity has to be initialized before a
		// layout is attached to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_rvdqms14);
	}
}
