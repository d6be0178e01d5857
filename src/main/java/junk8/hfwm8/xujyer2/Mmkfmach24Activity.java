/*
 * Calls a static helper with two ints, then inflates this screen's layout resource.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mmkfmach24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateChat(73997868, 604966613);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_mmkfmach24);
	}
	/**
	 * Returns a constant float; the two ints are not read.
	 */
	public static float calculateChat( int first , int second ) {
		return 0.6367902f;
	}

}
