/*
 * Sets its content view from a fixed layout after calling a parameterless static check that always
 * reports true.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hhwmkdv3Activity extends Activity {

	public static boolean isReady() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_hhwmkdv3);
	}
}
