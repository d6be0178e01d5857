/*
 * Screen activity that resets state before its layout is set.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kesruahd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_tn1_oemcln56_activity_kesruahd19);
	}

	/**
	 * Empty body, so the reset has no effect.
	 */
	public static void resetState() {}
}
