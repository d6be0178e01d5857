/*
 * Displays one layout when created, after passing a fixed seed to a static helper whose int result
 * depends on nothing passed in.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Acqmvex6Activity extends Activity {

	/**
	 * Returns one int constant for any seed.
	 */
	public static int resolveCode(long seed) { return 683981486; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-7775989588613676831L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_acqmvex6);
	}
}
