/*
 * Calls a parameterless static check and then sets its own layout resource as the screen content.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vflasfihh25Activity extends Activity {

	/**
	 * Always returns true.
	 */
	public static boolean iDigit() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iDigit();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_vflasfihh25);
	}
}
