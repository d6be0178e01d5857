/*
 * Activity screen that calls computeStride with a double and a string, then inflates its layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jtbrxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStride(0.05632486239387846, "cvsm");
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_jtbrxb2);
		
	}

	/**
	 * Returns a constant negative long; neither argument is read.
	 */
	public static long computeStride(double value, String text) {
		long stride = -4157047747733894188L;
		return stride;
	}
}
