/*
 * Runs a static helper that takes no arguments, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jwqmjwa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateUpload();
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_jwqmjwa12);
	}
	/**
	 * Returns the same double on every call and reads no state.
	 */
	public static double calculateUpload(  ) {
		return 0.6047610067839821;
	}

}
