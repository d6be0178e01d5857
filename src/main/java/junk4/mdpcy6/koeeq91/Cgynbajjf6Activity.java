/*
 * Activity that calls a no-argument static helper during creation and then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cgynbajjf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_cgynbajjf6);
	}
	/**
	 * Returns one float constant on every call.
	 */
	public static float calculate() {
		return 0.9339609F;
	}
}
