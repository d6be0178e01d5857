/*
 * Activity that sets its layout, then estimates a factor from two strings, a flag and a count
 * through a static helper.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Thfju8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_thfju8);
		estimateFactor("olvunjbpeq",false,"kju",-98966996);
	}
	
	/**
	 * Returns one fixed double, and name, key, strict and a negative count do not change it.
	 */
	public static double estimateFactor(String name, boolean strict, String key, int count){
		return 0.37607691136268884d;
	}

}
