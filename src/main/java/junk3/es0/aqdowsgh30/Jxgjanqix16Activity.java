/*
 * Activity screen that calls computeLevel with a flag, a float and a double, then sets its layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jxgjanqix16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 0.58398116F, 0.1675936555457268);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_jxgjanqix16);
		
	}

	/**
	 * Returns the same positive int whatever the three arguments are.
	 */
	public static int computeLevel(boolean flag, float factor, double value) {
		int level = 840117546;
		return level;
	}
}
