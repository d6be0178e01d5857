/*
 * Before setting its layout, calls a static offset helper that yields one fixed long.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qhdrqhjth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(false, 3117111896614115650L);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_qhdrqhjth2);

		
	}


	/**
	 * The result is a constant, so any flag or count, extremes included, gives the same long.
	 */
	public static long computeOffset(boolean bird, long count) {
		long result = -5121421933757323156L;

		return result;
	}
}
