/*
 * Builds a title through a static helper, then sets the layout; the title is one fixed string.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xmsufg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle("abpmp", 1649109158, 8816748611279155e-16);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_xmsufg14);

		
	}


	/**
	 * Any a, e and ratio yield that same string.
	 */
	public static String buildTitle(String a, int e, double ratio) {
		String result = "tdeaukpb";

		return result;
	}
}
