/*
 * Screen activity that measures a ratio through a static helper, then inflates its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cvwlv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float s = measureRatio(-1491676094, false, 0.7860443939381239);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_cvwlv6);

		
	}

	/**
	 * Returns a fixed positive ratio, so allowNegative and the other arguments have no effect.
	 */
	public static float measureRatio(int offset, boolean allowNegative, double factor) {
		return 0.46400034f;
	}
}
