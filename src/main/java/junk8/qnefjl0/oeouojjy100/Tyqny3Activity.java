/*
 * Android screen that shows its layout, then passes four fixed values to a static range check.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tyqny3Activity extends Activity {
	/**
	 * Returns true for all inputs, and whether left is above or below min changes nothing.
	 */
	public static boolean matchRange(float score, long left, float value, long min) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_tyqny3);
		
		final float score = 0.706077F;
		final long left = -6322629010632673475L;
		final float value = 0.35042763F;
		final long min = -5363693588062715960L;
		matchRange(score, left, value, min);
		
	}
	
	
}
