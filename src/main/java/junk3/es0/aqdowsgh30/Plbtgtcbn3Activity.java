/*
 * Activity screen that calls computeTemperature with a fixed double, then sets its layout as the
 * content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Plbtgtcbn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTemperature(0.9451272347719333);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_plbtgtcbn3);
		
	}

	/**
	 * Returns a constant double; the input value does not affect it.
	 */
	public static double computeTemperature(double value) {
		double temperature = 0.8682407571238986;
		return temperature;
	}
}
