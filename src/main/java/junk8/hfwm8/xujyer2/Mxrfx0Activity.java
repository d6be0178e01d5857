/*
 * Inflates this screen's layout first, and only then calls a static helper that returns a fixed
 * long.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mxrfx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_mxrfx0);
		calculatePlayer(0.6694149779240925);

	}
	/**
	 * The ratio does not affect the returned value.
	 */
	public static long calculatePlayer( final double ratio ) {
		return 513773987692306431L;
	}

}
