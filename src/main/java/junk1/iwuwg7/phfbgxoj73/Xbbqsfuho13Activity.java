/*
 * Calls a static check before inflating its layout as the activity's content on creation.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbbqsfuho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChecked();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_xbbqsfuho13);
	}
	/**
	 * Always returns true.
	 */
	public static boolean isChecked() { return true; }
}
