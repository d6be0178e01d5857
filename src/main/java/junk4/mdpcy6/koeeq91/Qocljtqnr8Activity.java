/*
 * Activity that calls a static helper with two strings and an int before setting its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qocljtqnr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("tcbq", "tacwjn", 1021020691);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_qocljtqnr8);
	}
	/**
	 * Returns one fixed float for every call.
	 */
	public static float calculate(String first, String second, int count) {
		return 0.4567629F;
	}
}
