/*
 * Activity that calls a four-argument static helper on creation, then applies its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mhpedtkrg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1586110518, true, 0.49924520740803335, "oxns");
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_mhpedtkrg7);
	}
	/**
	 * Returns a fixed long; count, flag, value and text are not read.
	 */
	public static long calculate(int count, boolean flag, double value, String text) {
		return 1728476515323493505L;
	}
}
