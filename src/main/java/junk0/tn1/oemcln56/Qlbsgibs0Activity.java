/*
 * Screen activity that maps a seed to a size through a static helper, then inflates its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qlbsgibs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int e = mapSize(-7568547812515364496L);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_qlbsgibs0);

		
	}

	/**
	 * The size is a fixed negative int.
	 */
	public static int mapSize(long seed) {
		return -1158399568;
	}
	
}
