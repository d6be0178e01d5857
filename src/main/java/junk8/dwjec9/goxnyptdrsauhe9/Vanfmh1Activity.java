/*
 * Calls a static scoring helper with four arguments, then sets the layout.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vanfmh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreItem(8242568e-7f, 1928937616, "cdxc", 1748126927294212965L);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_vanfmh1);

		
	}


	/**
	 * Returns a fixed float; total, bird, name and a cannot change it, and a null name is
	 * accepted.
	 */
	public static float scoreItem(float total, int bird, String name, long a) {
		float result = 14338386e-8f;

		return result;
	}
}
