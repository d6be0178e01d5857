/*
 * On creation it calls a static helper with two fixed longs, then inflates its own layout as the
 * content view.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Natwdvigo27Activity extends Activity {

	/**
	 * Neither long is read, so no overflow can arise; the same int is returned every time.
	 */
	public static int combine(long time, long friends) { return -1544964396; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(2394545999430180612L, -2793658997695078723L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_natwdvigo27);
	}
}
