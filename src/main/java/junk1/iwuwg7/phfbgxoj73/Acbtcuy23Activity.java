/*
 * Shows a single screen: on creation it calls a static helper, then inflates its fixed layout
 * resource as the activity's content view.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Acbtcuy23Activity extends Activity {

	/**
	 * Ignores both threshold and time and always returns the same long constant.
	 */
	public static long ActivationTime(double threshold, long time) { return 2111644928214177438L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivationTime(0.4614693254365194, -6280782277324532407L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_acbtcuy23);
	}
}
