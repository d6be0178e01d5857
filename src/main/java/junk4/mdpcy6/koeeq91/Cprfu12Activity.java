/*
 * Activity that sets its layout, then calls a static helper taking a flag, two strings and a
 * float.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cprfu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_cprfu12);
		calculate(true, "psquiyhp", 0.25912946F, "fghie");
	}
	/**
	 * Returns a fixed long regardless of inputs.
	 */
	public static long calculate(boolean flag, String first, float value, String second) {
		return -1675368986412986128L;
	}
}
