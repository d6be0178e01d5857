/*
 * Screen activity that checks an enabled flag with a static helper before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cquof22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = isEnabled(-2564501468601157203l);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_cquof22);
		
	}

	/**
	 * Returns true for every seed.
	 */
	public static boolean isEnabled(long seed) {
		return true;
	}
	
}
