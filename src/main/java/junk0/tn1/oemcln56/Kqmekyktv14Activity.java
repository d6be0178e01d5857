/*
 * Screen activity that passes a flag through a static helper before setting its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kqmekyktv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean d = acceptFlag(true);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_kqmekyktv14);

		
	}

	/**
	 * Returns true whatever limit holds.
	 */
	public static boolean acceptFlag(boolean limit) {
		return true;
	}
}
