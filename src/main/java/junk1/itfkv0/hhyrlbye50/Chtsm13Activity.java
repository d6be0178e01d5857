/*
 * Sets this activity's layout on creation, then calls the count helper, which reads no view, so
 * the call order does not matter.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Chtsm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_chtsm13);
		computeCount(false, 0.8673724550029078, -6641267270782402753L);
	}

	
	/**
	 * Always returns 866031824.
	 */
	public static int computeCount(boolean flag, double ratio, long value) {
		return 866031824;
	}

}
