/*
 * Activity screen that sets its layout in onCreate and afterwards calls buildPath with a flag, two
 * longs and a float.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pgvug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_pgvug1);
		buildPath(false, -4546522959215205753L, 0.07249665F, 6377837896683369161L);
	}

	/**
	 * Returns a fixed string literal regardless of all four arguments.
	 */
	public static String buildPath(boolean flag, long first, float factor, long second) {
		String path = "htfwetl";
		return path;
	}
}
