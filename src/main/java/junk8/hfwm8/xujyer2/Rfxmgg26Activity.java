/*
 * Sets this screen's layout as content, then calls a static helper that returns true.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rfxmgg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_rfxmgg26);
		calculateExit();

	}
	/**
	 * The result is true on every call.
	 */
	public static boolean calculateExit(  ) {
		return true;
	}

}
