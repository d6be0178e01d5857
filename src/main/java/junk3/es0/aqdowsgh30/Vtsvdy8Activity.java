/*
 * Activity screen that calls computeDiscount with a fixed double, then inflates its layout
 * resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vtsvdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.6730282779495842);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_vtsvdy8);
		
	}

	/**
	 * Returns a constant double below one; the value argument is not read.
	 */
	public static double computeDiscount(double value) {
		double discount = 0.5551220621792203;
		return discount;
	}
}
