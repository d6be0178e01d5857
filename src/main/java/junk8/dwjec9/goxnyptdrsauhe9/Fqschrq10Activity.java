/*
 * Shows its layout on creation, first calling a static check that returns true whatever it is
 * given.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqschrq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLevel(6229223998995581810L, 2969110850827864e-16);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_fqschrq10);

		
	}


	/**
	 * The result is fixed at true, so id and ratio cannot change it.
	 */
	public static boolean checkLevel(long id, double ratio) {
		boolean result = true;

		return result;
	}
}
