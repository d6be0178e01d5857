/*
 * Shows one screen: onCreate runs the base setup, calls logEntry, then inflates its layout.
 * logEntry has an empty body and writes nothing anywhere.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nxynl3Activity extends Activity {

	public static void logEntry(long time, String message, int level) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEntry(6480287753331280692l, "eeuatcsg", 660381885);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_nxynl3);
	}


}
