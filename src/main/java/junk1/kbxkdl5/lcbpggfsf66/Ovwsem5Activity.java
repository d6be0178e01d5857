/*
 * Activity that calls compute with a fixed long, two ints and a string before loading its layout
 * in onCreate.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovwsem5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(5756191631811323475L, 897119387, 1880088253, "gijqil");
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_ovwsem5);
	}

	/**
	 * Returns the same short string for any arguments, none of which is read.
	 */
	public static String compute(long value, int first, int second, String text) {
		return "taw";
	}
}
