/*
 * Calls a static helper with false, then inflates this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gocihvq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateShare(false);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_gocihvq25);
	}
	/**
	 * Returns one float for either flag value.
	 */
	public static float calculateShare( boolean flag ) {
		return 0.80625415f;
	}

}
