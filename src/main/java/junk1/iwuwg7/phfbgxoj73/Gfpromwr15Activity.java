/*
 * Builds its screen from one layout resource after calling a static helper that yields a fixed
 * double.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfpromwr15Activity extends Activity {

	/**
	 * Both flag and count are ignored; every call returns the same double.
	 */
	public static double ratio(boolean flag, int count) { return 0.2936116763782318; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(false, 1928627795);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_gfpromwr15);
	}
}
