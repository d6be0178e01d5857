/*
 * When created, calls a static helper with fixed arguments and then inflates its own layout as the
 * whole screen.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hmdcpvw14Activity extends Activity {

	/**
	 * Returns the same string literal whatever value, count and scale are passed, since none of
	 * them is read.
	 */
	public static String CustomEdgeCase(double value, int count, float scale) { return "xjnl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CustomEdgeCase(0.16633652964493495, 358166817, 0.5113641f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_hmdcpvw14);
	}
}
