/*
 * Calls a static helper with a long, int and double, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ymsaabxg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTheme(-3415129847700504275L, -1699757174, 0.7763586524477774);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_ymsaabxg10);
	}
	/**
	 * Returns nothing and reads none of its parameters.
	 */
	public static void calculateTheme( long value , int number , double ratio ) {
	}

}
