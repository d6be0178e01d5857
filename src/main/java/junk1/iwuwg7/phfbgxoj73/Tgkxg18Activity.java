/*
 * Calls a static flag check and then inflates its dedicated layout as the activity's content.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tgkxg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBorrowed();
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_tgkxg18);
	}
	/**
	 * Always answers false.
	 */
	public static boolean isBorrowed() { return false; }
}
