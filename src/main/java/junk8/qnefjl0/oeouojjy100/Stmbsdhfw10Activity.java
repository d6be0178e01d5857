/*
 * Android screen that shows its layout and afterwards calls a static helper with fixed radius and
 * length values.
 */
package junk8.qnefjl0.oeouojjy100;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Stmbsdhfw10Activity extends Activity {
	/**
	 * The returned float is constant, and radius and length never enter it.
	 */
	public static float measureDistance(double radius, double length) {
		return 0.4447658F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_qnefjl0_oeouojjy100_activity_stmbsdhfw10);
		
		final double radius = 0.8221863782045256;
		final double length = 0.8497929423205532;
		measureDistance(radius, length);
		
	}
	
	
}
