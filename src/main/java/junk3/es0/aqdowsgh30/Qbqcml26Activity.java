/*
 * Activity screen that sets its layout first and then calls computeAverage with a float, a double
 * and an int.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qbqcml26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_qbqcml26);
		computeAverage(0.33364862F, 0.6691884143579697, 2026479393);
	}

	/**
	 * Returns one fixed double regardless of factor, value or count.
	 */
	public static double computeAverage(float factor, double value, int count) {
		double average = 0.17847294723196583;
		return average;
	}
}
