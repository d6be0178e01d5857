/*
 * Activity that calls a boolean static helper on creation, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hlxure26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_hlxure26);
	}
	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean calculate(boolean flag) {
		return true;
	}
}
