/*
 * Activity that sets its layout, then calls a four-argument static helper and drops the result.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vigui14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_vigui14);
		calculate(-1935161755, "jeu", 0.19942153F, true);
	}
	/**
	 * Returns a fixed float regardless of inputs.
	 */
	public static float calculate(int count, String text, float value, boolean flag) {
		return 0.5033075F;
	}
}
