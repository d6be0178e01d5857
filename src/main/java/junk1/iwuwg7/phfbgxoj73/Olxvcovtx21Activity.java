/*
 * On creation, invokes an empty static method with a count and a flag, then sets its own layout as
 * content.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Olxvcovtx21Activity extends Activity {

	/**
	 * The body is empty: it returns immediately for every count and flag.
	 */
	public static void review(int count, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		review(910523858, true);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_olxvcovtx21);
	}
}
