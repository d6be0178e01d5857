/*
 * Shows one screen: onCreate runs base setup, calls priorityLevel with false, then inflates its
 * layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cwqupbysi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		priorityLevel(false);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_cwqupbysi4);
	}

	/**
	 * Returns the same negative int whether isHighPriority is true or false.
	 */
	public static int priorityLevel(boolean isHighPriority){

		return -335736429;
	

	
	}
}
