/*
 * Screen activity that queries a readiness flag before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hodga16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean d = isReady();
		setContentView(R.layout.junk0_tn1_oemcln56_activity_hodga16);
	}

	/**
	 * Always reports ready.
	 */
	public static boolean isReady() {
		return true;
	}
}
