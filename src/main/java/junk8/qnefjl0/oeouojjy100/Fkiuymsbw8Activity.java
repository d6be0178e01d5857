/*
 * Android screen that calls a static helper with fixed long and double values, then shows its
 * layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fkiuymsbw8Activity extends Activity {
	/**
	 * Returns the same string literal for every length and width.
	 */
	public static String buildLabel(long length, double width) {
		return "peixioiat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long length = 1016473868809681095L;
		final double width = 0.16894583930973084;
		buildLabel(length, width);
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_fkiuymsbw8);
		
	}
	
	
}
