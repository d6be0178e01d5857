/*
 * Activity that calls a static helper with a long, a float and a flag before setting its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lxbsnskq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(4364687939560850853L, 0.8931838F, false);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_lxbsnskq16);
	}
	/**
	 * Returns true even when flag is false.
	 */
	public static boolean calculate(long value, float factor, boolean flag) {
		return true;
	}
}
