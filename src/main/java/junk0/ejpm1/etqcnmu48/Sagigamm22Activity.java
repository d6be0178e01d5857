/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double, then sets
 * its layout.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sagigamm22Activity extends Activity {

	/**
	 * The result does not depend on the argument.
	 */
	public static double readDouble(long value){
		return 0.07345918141757746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(7774771140366810978L);

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_sagigamm22);
	}
}
