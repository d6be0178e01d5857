/*
 * When created, passes a fixed float to an empty static method and then inflates its own layout.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uecaob0Activity extends Activity {

	/**
	 * The body is empty and p is never read, so any float, NaN included, has no effect.
	 */
	public static void whiterThanPurity(float p) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whiterThanPurity(0.8037194f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_uecaob0);
	}
}
