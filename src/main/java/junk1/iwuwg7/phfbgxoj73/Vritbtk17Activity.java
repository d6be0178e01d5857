/*
 * Shows its layout once created, after calling a static helper with a single fixed double.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vritbtk17Activity extends Activity {

	/**
	 * The argument a is never read; every call returns the same negative int.
	 */
	public static int StraightGoodbye(double a) { return -75160042; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StraightGoodbye(0.3289577245598996);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_vritbtk17);
	}
}
