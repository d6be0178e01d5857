/*
 * On creation, calls the hash helper with two flags and a string, then sets this activity's
 * layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qcdgubsfv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(true, "ihoetjoefc", false);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_qcdgubsfv5);
	}

	
	/**
	 * Returns a fixed long; no argument is read or hashed.
	 */
	public static long computeHash(boolean salt, String password, boolean mode) {
		return 8905642298177889360L;
	}

}
