/*
 * Sets its layout first, then calls a static readiness check; the check reads no view, so either
 * order would work.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uibgexmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_uibgexmc7);

		isReady(14970285e-8f, true, -1228574784, 17426116427183436e-17);
	}


	/**
	 * True for any inputs.
	 */
	public static boolean isReady(float a, boolean d, int f, double ratio) {
		boolean result = true;

		return result;
	}
}
