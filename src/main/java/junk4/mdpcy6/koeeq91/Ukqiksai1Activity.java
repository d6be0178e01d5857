/*
 * Activity that runs a static void routine with an int and a long, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ukqiksai1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(404846495, -3393607295075994479L);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_ukqiksai1);
	}
	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void perform(int count, long value) {
	}
}
