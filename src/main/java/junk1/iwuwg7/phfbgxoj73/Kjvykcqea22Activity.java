/*
 * Calls a static check before inflating its layout as content on creation; the check's answer
 * never varies.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kjvykcqea22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSolved();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_kjvykcqea22);
	}
	/**
	 * Always returns false.
	 */
	public static boolean isSolved() { return false; }
}
