/*
 * Obtains a constant timeout value through a static method before setting the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uxqxmxxxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimeout();
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_uxqxmxxxa8);

		
	}


	/**
	 * Returns one fixed negative long; no time source is consulted.
	 */
	public static long readTimeout() {
		long result = -6478219705314916692L;

		return result;
	}
}
