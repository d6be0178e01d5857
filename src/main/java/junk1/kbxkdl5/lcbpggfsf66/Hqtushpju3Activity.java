/*
 * Activity that passes four fixed values of mixed types to apply, then inflates its layout in
 * onCreate.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hqtushpju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.9492217407110141, -6129209236093525118L, "cluyhnukv", 0.7849090f);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_hqtushpju3);
	}

	/**
	 * An empty body: none of amount, value, text or factor is read or stored.
	 */
	public static void apply(double amount, long value, String text, float factor) {
	}
}
