/*
 * Activity that calls a static ratio helper with two ints, then shows its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cimyws12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeRatio(1031490031,-406185389);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_cimyws12);
	}
	
	/**
	 * Neither argument is read, so no division happens and zero or extreme inputs cannot fail.
	 */
	public static float computeRatio(int first, int second){
		return 0.31543678f;
	}

}
