/*
 * Invokes a static helper that takes a string, then sets this screen's layout resource as content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hstiqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateAbout("wikbhnaw");
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_hstiqw7);
	}
	/**
	 * Returns the same float for any text, null included.
	 */
	public static float calculateAbout( String text ) {
		return 0.98386085f;
	}

}
