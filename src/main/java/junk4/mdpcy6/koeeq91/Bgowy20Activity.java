/*
 * Activity whose creation calls a static helper, ignores its result, then shows its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bgowy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("tlhwl", 134236833);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_bgowy20);
	}
	/**
	 * Returns a fixed int; neither argument is read.
	 */
	public static int calculate(String text, int count) {
		return -219219583;
	}
}
