/*
 * Activity whose onCreate passes a fixed negative long to apply, then sets its content view.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Umicqsx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-657238711609585783L);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_umicqsx12);
	}

	/**
	 * Has an empty body, so value is never read.
	 */
	public static void apply(long value) {
	}
}
