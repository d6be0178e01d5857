/*
 * Passes a float to a static helper, then inflates this screen's layout resource.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Itopw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateCamera(0.38863873f);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_itopw19);
	}
	/**
	 * Returns nothing and changes no state, so where it is called in onCreate does not matter.
	 */
	public static void calculateCamera( float scale ) {
	}

}
