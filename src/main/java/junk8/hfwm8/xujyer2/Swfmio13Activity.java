/*
 * Passes an int to a static helper, then sets this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Swfmio13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateError(-1969030840);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_swfmio13);
	}
	/**
	 * Returns one fixed string for any number.
	 */
	public static String calculateError( int number ) {
		return "fyxpdqaom";
	}

}
