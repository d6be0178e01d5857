/*
 * Activity that calls a three-argument static void routine on creation, then shows its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Esiucx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.0693326F, 320982133, 0.5573045407428683);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_esiucx11);
	}
	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void perform(float factor, int count, double value) {
	}
}
