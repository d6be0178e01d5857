/*
 * Android screen that passes a fixed int to a static method and then shows its layout.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Firbqkm2Activity extends Activity {
	/**
	 * The body is empty, so the value has no effect on any state.
	 */
	public static void applyLevel(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int value = 1887226715;
		
		applyLevel(value);
		
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_firbqkm2);
		
	}
	
	
}
