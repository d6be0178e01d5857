/*
 * Activity screen that sets its layout first and only afterwards calls computeRate with a fixed
 * int.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vtcjbw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_vtcjbw12);
		computeRate(-1314431459);
	}

	/**
	 * Returns a fixed double; the count argument does not change it.
	 */
	public static double computeRate(int count) {
		double rate = 0.4519301989905341;
		return rate;
	}
}
