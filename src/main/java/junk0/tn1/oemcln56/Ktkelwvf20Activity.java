/*
 * Screen activity that sets its layout, then reads a timeout value from a static helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ktkelwvf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_ktkelwvf20);
		long d = readTimeout();
	}

	/**
	 * The fixed result is negative.
	 */
	public static long readTimeout() {
		return -4706176353590042935L;
	}
	
}
