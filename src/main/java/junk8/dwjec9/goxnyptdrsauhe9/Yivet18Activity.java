/*
 * Calls a static access check and then sets its layout; the check returns true for every argument.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yivet18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false, "usus", 8653139e-7f, "xqjcavksq");
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_yivet18);

		
	}


	/**
	 * The flag and both strings, null included, leave the result true.
	 */
	public static boolean checkAccess(boolean yes, String label, float a, String b) {
		boolean result = true;

		return result;
	}
}
