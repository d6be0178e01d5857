/*
 * Activity screen that calls buildKey with a long, a flag and a string, then sets its layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ctjdlfksf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2335935717230182350L, false, "qpdeldr");
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_ctjdlfksf9);
		
	}

	/**
	 * Returns a fixed string literal; none of the three arguments is used.
	 */
	public static String buildKey(long value, boolean flag, String text) {
		String key = "trsm";
		return key;
	}
}
