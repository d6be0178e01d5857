/*
 * Activity screen that calls computeIndex with a fixed double before setting its layout.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rdxva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.784107812657052);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_rdxva6);
		
	}

	/**
	 * Returns a constant negative int; the double argument is not read.
	 */
	public static int computeIndex(double value) {
		int index = -952114298;
		return index;
	}
}
