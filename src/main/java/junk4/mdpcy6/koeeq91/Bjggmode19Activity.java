/*
 * Activity that sets its layout first, then calls a static helper whose result is dropped.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bjggmode19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_bjggmode19);
		calculate(-3610862108784084534L);
	}
	/**
	 * Gives the same double for any long input.
	 */
	public static double calculate(long value) {
		return 0.408436941135227;
	}
}
