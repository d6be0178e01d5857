/*
 * Activity that calls a flag-taking static helper on creation, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vbdsgm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_vbdsgm18);
	}
	/**
	 * Returns the same float for either flag value.
	 */
	public static float calculate(boolean flag) {
		return 0.08166665F;
	}
}
