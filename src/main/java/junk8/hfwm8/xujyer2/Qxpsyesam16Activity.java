/*
 * Inflates this screen's layout first, then calls a static helper that returns a fixed int.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qxpsyesam16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_qxpsyesam16);
		calculateMenu("dcbpyvfo", true, 0.7384617991659069, "bgvgq");

	}
	/**
	 * Neither string is read, so null arguments give the same result.
	 */
	public static int calculateMenu( String first , boolean flag , double ratio , String second ) {
		return -1305424132;
	}

}
