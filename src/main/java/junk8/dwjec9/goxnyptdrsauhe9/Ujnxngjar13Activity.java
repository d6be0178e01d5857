/*
 * After setting its layout, passes an amount and total to a static method with an empty body.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ujnxngjar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_ujnxngjar13);

		applyAmount(386683179248395e-15, 273442978);
	}


	/**
	 * No state changes and no return value for any arguments.
	 */
	public static void applyAmount(double amount, int total) {}
}
