/*
 * Activity screen that calls computeWeight, then inflates its layout resource in onCreate.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qypouya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_qypouya2);
		
	}

	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float computeWeight() {
		float weight = 0.8869404F;
		return weight;
	}
}
