/*
 * On creation, sets its layout as content first and only afterwards calls a static helper with
 * fixed numeric arguments.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Klwimbcig16Activity extends Activity {

	/**
	 * Ignores d, x and i and always returns true.
	 */
	public static boolean reduceRepresentatives(double d, int x,  long i) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_klwimbcig16);
		reduceRepresentatives(0.9065679526844004, 1563613765, 7107526209006998811L);
	}
}
