/*
 * Activity whose onCreate passes a fixed float, string and double to apply before inflating its
 * layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lvsssc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.14192688f, "ntxlhond", 0.04877323262103783);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_lvsssc10);
	}

	/**
	 * The body is empty, so none of the three arguments affects anything.
	 */
	public static void apply(float factor, String text, double amount) {
	}
}
