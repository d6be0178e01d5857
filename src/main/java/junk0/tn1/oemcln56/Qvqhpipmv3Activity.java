/*
 * Screen activity that sets its layout and then picks an index with a static helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qvqhpipmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_qvqhpipmv3);
		int v = pickIndex(true, 0.5748009f, -7330201229973670281l);
	}

	/**
	 * Returns one constant index; shuffle, bias and seed do not affect it.
	 */
	public static int pickIndex(boolean shuffle, float bias, long seed) {
		return 1031977395;
	}
	
}
