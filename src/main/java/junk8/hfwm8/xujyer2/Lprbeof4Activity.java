/*
 * Passes a long to a static helper, then sets this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lprbeof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateDownload(686716808353168954L);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_lprbeof4);
	}
	/**
	 * Returns one fixed string literal for any long.
	 */
	public static String calculateDownload( final long value ) {
		return "tvcxv";
	}

}
