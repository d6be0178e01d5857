/*
 * Calls a static helper with fixed arguments, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eyyplh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateProfile(-839396907, "jxrjo", "hhbcxkyoik");
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_eyyplh1);
	}
	/**
	 * Returns a constant float; no parameter is read, so null strings give the same result.
	 */
	public static float calculateProfile( int number , String first , String second ) {
		return 0.90869546f;
	}

}
