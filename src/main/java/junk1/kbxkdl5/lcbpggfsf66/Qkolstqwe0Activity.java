/*
 * Activity whose onCreate calls compute with a fixed flag, float and int, then inflates its own
 * layout.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qkolstqwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.79037815f, -1115957773);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_qkolstqwe0);
	}

	/**
	 * Returns one fixed negative long regardless of flag, factor or number.
	 */
	public static long compute(boolean flag, float factor, int number) {
		return -3356917166537295820L;
	}
}
