/*
 * Activity that calls a double-taking static helper on creation, then applies its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wayfo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.781813794934673);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_wayfo23);
	}
	/**
	 * Returns one float constant for any double.
	 */
	public static float calculate(double value) {
		return 0.58094656F;
	}
}
