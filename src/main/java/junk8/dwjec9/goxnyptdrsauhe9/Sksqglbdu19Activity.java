/*
 * Reads a constant ratio through a static method, then sets the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sksqglbdu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_sksqglbdu19);

		
	}


	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		double result = 7412369677846874e-16;

		return result;
	}
}
