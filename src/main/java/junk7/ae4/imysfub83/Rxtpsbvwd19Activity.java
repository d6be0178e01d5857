/*
 * Activity that inflates its layout and then hands a threshold and a flag to a static method.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rxtpsbvwd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_rxtpsbvwd19);
		applyThreshold(0.5457193f, true);
	}
	
	/**
	 * The body is empty and the threshold is neither stored nor compared, so calling it before or
	 * after setContentView is equivalent.
	 */
	public static void applyThreshold(float threshold, boolean enabled){
	}

}
