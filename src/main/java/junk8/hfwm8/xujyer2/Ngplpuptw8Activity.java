/*
 * Calls a static helper with a flag and text, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ngplpuptw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGallery(true, "wvqp");
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_ngplpuptw8);
	}
	/**
	 * Returns the same long for any flag or text.
	 */
	public static long calculateGallery( boolean flag , String text ) {
		return 8353502997855007956L;
	}

}
