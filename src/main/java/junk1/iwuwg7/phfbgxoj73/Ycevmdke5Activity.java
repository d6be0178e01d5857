/*
 * On creation, calls a static helper with an id, two floats and a double, then sets its own layout
 * as content.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ycevmdke5Activity extends Activity {

	/**
	 * Always false; id, scale, factor and weight are not read, so out-of-range values cannot
	 * change the result.
	 */
	public static boolean BeeperOnScaleFactor(int id, float scale, double factor, float weight) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BeeperOnScaleFactor(911102664, 0.7077638f, 0.9180798806220835, 0.96082485f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_ycevmdke5);
	}
}
