/*
 * Activity that calls a static helper with a string and a flag on creation, then shows its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ijycngnuu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("kgtltdwsuq", true);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_ijycngnuu3);
	}
	/**
	 * Returns a constant double for any string and flag.
	 */
	public static double calculate(String text, boolean flag) {
		return 0.433043647265965;
	}
}
