/*
 * Android screen that calls a static helper with a fixed double before showing its layout.
 */
package junk8.qx9.hwtmhmuuu26;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gwmwfcjv1Activity extends Activity {
	/**
	 * Returns one constant float regardless of power.
	 */
	public static float convertAngle(double power) {
		return 0.53457767F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double power = 0.6714411369486282;
		convertAngle(power);
		
		setContentView(R.layout.junk8_qx9_hwtmhmuuu26_activity_gwmwfcjv1);
		
	}
	
	
}
