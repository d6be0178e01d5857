/*
 * Screen activity that inflates its layout and then counts items via a static helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cmpfo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_cmpfo21);
		int o = countItems(-4769917560996682318l);
	}

	/**
	 * Returns a fixed negative count for any limit.
	 */
	public static int countItems(long limit) {
		return -203573672;
	}
	
}
