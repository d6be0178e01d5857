/*
 * Activity that calls the no-argument check during onCreate, before its layout is inflated.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cwxxcoi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check();
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_cwxxcoi26);
	}

	/**
	 * Always returns false, as it reads no input or state.
	 */
	public static boolean check() {
			return false;
	}
}
