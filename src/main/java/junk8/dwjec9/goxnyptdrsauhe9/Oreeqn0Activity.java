/*
 * Calls a static name formatter, then sets the layout; the formatter returns one fixed string, so
 * the call order changes nothing visible.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oreeqn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName(7272198063122254554L, "bugcfbfy");
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_oreeqn0);

		
	}


	/**
	 * Output does not depend on a or b.
	 */
	public static String formatName(long a, String b) {
		String result = "adxwo";

		return result;
	}
}
