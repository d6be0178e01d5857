/*
 * Calls a static helper with two doubles, then inflates this screen's layout resource.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rpoqv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTitle(0.6676201964222508, 0.6709338375667897);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_rpoqv2);
	}
	/**
	 * Returns the same string literal whatever doubles are passed.
	 */
	public static String calculateTitle( double first , double second ) {
		return "etlytwxx";
	}

}
