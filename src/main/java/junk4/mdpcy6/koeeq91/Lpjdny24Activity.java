/*
 * Activity that sets its layout, then calls a static helper with two longs and an int.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lpjdny24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_lpjdny24);
		calculate(4160588687786838948L, 8596384075815182216L, 315317536);
	}
	/**
	 * Returns one float constant for any input.
	 */
	public static float calculate(long first, long second, int count) {
		return 0.2170034F;
	}
}
