/*
 * Activity screen that sets its layout, then calls computeCode with a fixed double.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uhufuh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_uhufuh20);
		computeCode(0.026048030435291136);
	}

	/**
	 * Returns a constant positive int; the double argument is not read.
	 */
	public static int computeCode(double value) {
		int code = 1261795018;
		return code;
	}
}
