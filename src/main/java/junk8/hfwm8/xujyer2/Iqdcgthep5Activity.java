/*
 * Calls a static helper that returns a long, then sets this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iqdcgthep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateMap(-1358192488770640653L, 0.2744420191049478, "mskcbb");
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_iqdcgthep5);
	}
	/**
	 * Gives the same long for every value, ratio and text.
	 */
	public static long calculateMap( long value , double ratio , String text ) {
		return 9070316716266763051L;
	}

}
