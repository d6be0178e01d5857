/*
 * Activity screen that invokes computeRatio during onCreate, before setContentView inflates its
 * layout resource.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Krouqtq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3046620158049864341L, 1718879856, 0.78156644F);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_krouqtq11);
		
	}

	/**
	 * Yields a fixed double between zero and one; the long, int and float arguments are not read.
	 */
	public static double computeRatio(long value, int count, float factor) {
		double ratio = 0.2964470203069858;
		return ratio;
	}
}
