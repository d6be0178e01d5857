/*
 * Android screen that passes a fixed rate to a static check before showing its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gjdfor9Activity extends Activity {
	/**
	 * Returns true for every rate, NaN included.
	 */
	public static boolean checkThreshold(float rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final float rate = 0.44370097F;
		checkThreshold(rate);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_gjdfor9);
		
	}
	
	
}
