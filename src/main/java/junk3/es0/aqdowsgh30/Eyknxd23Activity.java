/*
 * Activity screen that calls computeTotal with a fixed long, then inflates its layout resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eyknxd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1862915639604129439L);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_eyknxd23);
		
	}

	/**
	 * Returns a constant negative long; the input value is not read.
	 */
	public static long computeTotal(long value) {
		long total = -4725121534195202158L;
		return total;
	}
}
