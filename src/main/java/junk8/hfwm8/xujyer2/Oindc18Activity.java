/*
 * Passes an int to a static helper that returns a boolean, then sets this screen's layout as
 * content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oindc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateCart(1315274640);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_oindc18);
	}
	/**
	 * Returns true for every number.
	 */
	public static boolean calculateCart( int number ) {
		return true;
	}

}
