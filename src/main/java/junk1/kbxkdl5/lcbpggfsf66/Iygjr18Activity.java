/*
 * Activity that calls check with a fixed float and int during onCreate, then inflates its layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iygjr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(0.33265418f, -122_311_634);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_iygjr18);
	}

	/**
	 * Returns true for every factor and number, NaN or negative ones too.
	 */
	public static boolean check(float factor, int number) {
			return true;
	}
}
