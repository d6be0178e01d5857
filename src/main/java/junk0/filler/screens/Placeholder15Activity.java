/*
 * Shows one screen: passes four values to an empty static helper, then inflates the screen's
 * layout as its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTicket("jytoectugu", false, -9140810828182759995l, 183086740);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_ntpqejf15);
	}

	/**
	 * Has no body, so it records nothing and has no side effects for any arguments.
	 */
	public static void registerTicket(String title, boolean enabled, long seed, int level) {
	}
}
