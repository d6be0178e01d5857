/*
 * Creates its screen by calling a static scale helper, then setting the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Otaqwf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor("jrlrkvttc");
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_otaqwf4);

		
	}


	/**
	 * Returns the same float constant for any input string, including null.
	 */
	public static float scaleFactor(String se) {
		float result = 8659451e-7f;

		return result;
	}
}
