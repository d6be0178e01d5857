/*
 * Activity that calls a four-argument static helper on creation, then applies its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Byyslffb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, -1351231412, -7614711230433049804L, 695793595);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_byyslffb22);
	}
	/**
	 * Returns the same short string for every call; no argument affects it.
	 */
	public static String calculate(boolean flag, int first, long value, int second) {
		return "gqa";
	}
}
