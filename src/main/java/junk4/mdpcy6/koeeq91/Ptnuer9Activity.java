/*
 * Activity that calls an int-taking static helper on creation, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ptnuer9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1230363759);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_ptnuer9);
	}
	/**
	 * Returns a constant float for any int.
	 */
	public static float calculate(int value) {
		return 0.23586148F;
	}
}
