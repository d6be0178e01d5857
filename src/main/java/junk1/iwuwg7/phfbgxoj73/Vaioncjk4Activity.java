/*
 * Displays one layout on creation, after calling a static helper with two strings, a double and an
 * int.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vaioncjk4Activity extends Activity {

	/**
	 * Returns a constant float; mark, dis, act and noise are ignored, so nulls or negatives change
	 * nothing.
	 */
	public static float improve(String mark, double dis, int act, String noise) { return 0.8758978f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		improve("vpmmwalr", 0.00964255780055856, -1720671244, "racwh");
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_vaioncjk4);
	}
}
