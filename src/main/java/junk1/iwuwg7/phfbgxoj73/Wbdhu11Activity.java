/*
 * Calls a static helper declared after onCreate and then inflates its layout as content.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wbdhu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printClass();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_wbdhu11);
	}
	/**
	 * Takes no arguments and always returns the same float; nothing is printed.
	 */
	public static float printClass() { return 0.82937014f; }
}
