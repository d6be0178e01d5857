/*
 * Activity that sets its layout, then calls a four-argument static helper and ignores the result.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jgahqdp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_jgahqdp10);
		calculate(0.8733246508761443, false, -1793297316, "wchahyyu");
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean calculate(double value, boolean flag, int count, String text) {
		return false;
	}
}
