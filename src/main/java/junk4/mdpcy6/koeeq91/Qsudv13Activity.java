/*
 * Activity that calls a static helper with two doubles, a flag and a string, then shows its
 * layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qsudv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.2595724471000942, true, "wspkfkns", 0.4237862698375834);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_qsudv13);
	}
	/**
	 * Returns a constant double; its inputs are ignored.
	 */
	public static double calculate(double first, boolean flag, String text, double second) {
		return 0.9325066665324196;
	}
}
