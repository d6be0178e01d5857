/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double, then sets
 * its layout.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vpdgt20Activity extends Activity {

	/**
	 * Returns the same value for any argument.
	 */
	public static double readDouble(long value){
		return 0.7731876794501104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(-9092061500888039539L);

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_vpdgt20);
	}
}
