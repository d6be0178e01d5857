/*
 * Screen activity that checks a threshold through a static helper before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Npddvmfbt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean o = checkThreshold(-1001112552, true, 0.86022884f, 0.74512273f);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_npddvmfbt4);

		
	}

	/**
	 * Returns false for any value, factor or min, whether or not enable is set.
	 */
	public static boolean checkThreshold(int value, boolean enable, float factor, float min) {
		return false;
	}
}
