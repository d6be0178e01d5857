/*
 * Activity that asks a static helper for a weight from a float, a scale and a flag before setting
 * its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gxcqqoigp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		measureWeight(0.18655962f,0.677190873919178d,true);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_gxcqqoigp4);
	}
	
	/**
	 * Returns the same double whether normalize is true or false, and weight and scale do not
	 * affect it.
	 */
	public static double measureWeight(float weight, double scale, boolean normalize){
		return 0.5677081116366272d;
	}

}
