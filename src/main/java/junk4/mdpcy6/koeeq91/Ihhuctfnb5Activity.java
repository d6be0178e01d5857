/*
 * Activity that sets its layout first, then calls a static helper taking two strings, a long and a
 * float.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihhuctfnb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_ihhuctfnb5);
		calculate("yheonota", 6610318895346346900L, "dxjrj", 0.41282487F);
	}
	/**
	 * Returns one fixed double; no input is read.
	 */
	public static double calculate(String first, long value, String second, float factor) {
		return 0.15248086603544075;
	}
}
