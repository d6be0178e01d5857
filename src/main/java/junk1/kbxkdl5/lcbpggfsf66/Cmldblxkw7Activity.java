/*
 * Activity that inflates its layout in onCreate and then passes a fixed string to apply.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cmldblxkw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_cmldblxkw7);

		apply("wlpg");

	}

	/**
	 * The body is empty, so no state changes for any input.
	 */
	public static void apply(String text) {
	}
}
