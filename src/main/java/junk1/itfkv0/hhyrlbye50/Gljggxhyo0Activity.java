/*
 * Sets this activity's layout on creation, then calls the duration helper with fixed start and end
 * values.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gljggxhyo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_gljggxhyo0);
		computeDuration(0.019164264F, 0.685887276027207);
	}

	
	/**
	 * Returns a fixed negative long whatever its arguments.
	 */
	public static long computeDuration(float startTime, double endTime) {
		return -2569119149061205215L;
	}

}
