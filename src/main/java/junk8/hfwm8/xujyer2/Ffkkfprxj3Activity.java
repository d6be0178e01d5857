/*
 * Runs a static int helper before inflating this screen's layout resource.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ffkkfprxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateLogin(354119008, 0.59382445f, 0.7936131323077776);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_ffkkfprxj3);
	}
	/**
	 * Stores a fixed negative int in a final local and returns it, so the arguments do not affect
	 * the result.
	 */
	public static int calculateLogin( final int number , float scale , double ratio ) {
		final int result= -1484358541;
		return result;
	}

}
