/*
 * Passes a float to a static helper, then inflates this screen's layout resource.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pvyrys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateNote(0.32627445f);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_pvyrys9);
	}
	/**
	 * Returns one constant float for every scale.
	 */
	public static float calculateNote( float scale ) {
		return 0.92269915f;
	}

}
