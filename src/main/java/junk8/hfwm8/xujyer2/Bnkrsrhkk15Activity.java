/*
 * Inflates this screen's layout after calling a static helper that returns a fixed long regardless
 * of its arguments.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bnkrsrhkk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBoot(-50016133, "fxppkfw", 0.6022240812479384, 0.2671625f);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_bnkrsrhkk15);
	}
	/**
	 * Returns the same long for any text, null included; no parameter is read.
	 */
	public static long calculateBoot( int number ,  String text , double ratio , float scale ) {
		return 5509000717692355552L;
	}

}
