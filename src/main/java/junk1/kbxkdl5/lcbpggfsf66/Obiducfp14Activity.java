/*
 * Activity whose onCreate passes a fixed long and int to apply, then sets its content view.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Obiducfp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(600637010640042496L, -1860530815);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_obiducfp14);
	}

	/**
	 * The body is empty, so neither value nor number is read.
	 */
	public static void apply(long value, int number) {
	}
}
