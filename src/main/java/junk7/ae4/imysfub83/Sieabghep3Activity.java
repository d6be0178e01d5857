/*
 * Activity that sets its layout, then passes a flag, a level, a factor and a step to a static
 * method.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sieabghep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_sieabghep3);
		adjustLevel(false,-83224358,0.5709593615378549d,1374855372);
	}
	
	/**
	 * Nothing is done with the arguments, so a negative level or a large step has no effect and no
	 * state changes.
	 */
	public static void adjustLevel(boolean enabled, int level, double factor, int step){
	}

}
