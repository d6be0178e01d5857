/*
 * Activity whose onCreate sets its layout and afterwards calls compute with false.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mquerae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_mquerae2);
		compute(false);
	}

	/**
	 * Returns the same string whichever value flag holds, true or false.
	 */
	public static String compute(boolean flag) {
		return "oclsbw";
	}
}
