/*
 * Sets its layout, then calls a static check that returns true for every input.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uqhjpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_uqhjpp5);

		isAllowed(false, false, 3903206e-7f, 220680113);
	}


	/**
	 * Both flags, a and count leave the result at true.
	 */
	public static boolean isAllowed(boolean makeSure, boolean cleanup, float a, int count) {
		boolean result = true;

		return result;
	}
}
