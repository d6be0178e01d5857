/*
 * Sets up its screen by calling a static weight helper and then setting the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Raujmasnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, 6672327692297181e-16);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_raujmasnc3);

		
	}


	/**
	 * Returns a fixed float whatever d and a are, even NaN.
	 */
	public static float computeWeight(boolean d, double a) {
		float result = 9647738e-7f;

		return result;
	}
}
