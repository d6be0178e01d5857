/*
 * On creation, passes four values to a static logging method, then sets the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xqpuumvo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(24898505e-8f, "sxqn", 4851869894238515e-16, "nuemsintn");
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_xqpuumvo6);

		
	}


	/**
	 * Empty body: nothing is recorded, returned or changed for any arguments.
	 */
	public static void logEvent(float result, String text, double a, String b) {}
}
