/*
 * Activity screen that calls applyFilter with two floats, a string and a flag, then inflates its
 * layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pkvxftv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.78293276F, "qiirktxuk", 0.9326167F, true);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_pkvxftv0);
		
	}

	/**
	 * Returns at once; no argument is read and nothing changes.
	 */
	public static void applyFilter(float first, String text, float second, boolean flag) {
		
		return ;
	}
}
