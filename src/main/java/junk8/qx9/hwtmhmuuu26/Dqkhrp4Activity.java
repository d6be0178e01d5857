/*
 * Android screen that passes four fixed values to a static helper, then shows its layout.
 */
package junk8.qx9.hwtmhmuuu26;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dqkhrp4Activity extends Activity {
	/**
	 * Returns one constant double, and since no argument is read, a null value string is accepted.
	 */
	public static double scoreSample(long count, int bias, String value, int temp) {
		return 0.9384915304403934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final long count = 2389492198483489796L;
		final int bias = -1130140855;
		final String value = "kjspsq";
		final int temp = 2073584556;
		scoreSample(count, bias, value, temp);
		
		setContentView(R.layout.junk8_qx9_hwtmhmuuu26_activity_dqkhrp4);
		
	}
	
	
}
