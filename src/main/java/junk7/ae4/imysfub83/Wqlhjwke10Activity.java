/*
 * Activity that inflates its layout and then adjusts a gain through a static float helper.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wqlhjwke10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_wqlhjwke10);
		adjustGain(0.6910908f);
	}
	
	/**
	 * The gain is ignored, so every input, including zero or NaN, returns the same constant.
	 */
	public static float adjustGain(float gain){
		return 0.9567379f;
	}

}
