/*
 * Screen activity that weighs a value through a static helper before setting its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dtxbdbj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float u = weighValue(-1640587956, 0.5189396f, "pyxksokl", true);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_dtxbdbj10);
	}

	/**
	 * Returns a constant; tag is never read, so a null tag would be accepted.
	 */
	public static float weighValue(int factor, float value, String tag, boolean normalize) {
		return 0.8119205f;
	}
	
}
