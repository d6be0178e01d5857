/*
 * Android screen that shows its layout, then calls a static helper with a fixed prefix and height.
 */
package junk8.qx9.hwtmhmuuu26;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Doekxnpoq2Activity extends Activity {
	/**
	 * Returns a fixed literal, and since prefix is never read, a null prefix would not throw.
	 */
	public static String formatLabel(String prefix, double height) {
		return "rcesjun";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qx9_hwtmhmuuu26_activity_doekxnpoq2);
		
		final String prefix = "lviottcmh";
		final double height = 0.4906694336665436;
		
		formatLabel(prefix, height);
		
	}
	
	
}
