/*
 * Inflates this screen's layout first, then calls a static helper with one double.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ulooflmre22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_ulooflmre22);
		calculateTimer(0.2055462210607426);

	}
	/**
	 * The ratio is not read; the same double comes back on every call.
	 */
	public static double calculateTimer( final double ratio ) {
		return 0.14376225797990005;
	}

}
