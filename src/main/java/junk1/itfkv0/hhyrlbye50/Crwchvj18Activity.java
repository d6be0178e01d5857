/*
 * Sets this activity's layout on creation and then calls the flag helper with a fixed threshold.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Crwchvj18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_crwchvj18);
		computeFlag(0.49330968F);
	}

	
	/**
	 * Returns true for every threshold.
	 */
	public static boolean computeFlag(float threshold) {
		return true;
	}

}
