/*
 * Screen activity that sets its layout, then sums weights via a static helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mxvsx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_mxvsx5);
		int p = sumWeights(1382515093, 901733928, 0.69381f);
	}

	/**
	 * No arithmetic is done, so a large total and offset cannot overflow here.
	 */
	public static int sumWeights(int total, int offset, float scale) {
		return 1026220663;
	}
	
}
