/*
 * Android screen that passes four fixed values to a static method, then shows its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Maoxj6Activity extends Activity {
	/**
	 * The body is empty, so any arguments, null strings included, are accepted without effect.
	 */
	public static void showDetails(String code, int rank, float weight, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String code = "ghi";
		final int rank = -57565072;
		final float weight = 0.9685125F;
		final String value = "yix";
		
		showDetails(code, rank, weight, value);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_maoxj6);
		
	}
	
	
}
