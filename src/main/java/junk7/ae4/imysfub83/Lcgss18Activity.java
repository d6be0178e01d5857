/*
 * Activity that computes a delay from a float factor through a static helper, then sets its
 * content view.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lcgss18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeDelay(0.82308626f);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_lcgss18);
	}
	
	/**
	 * The factor has no effect, and the returned delay is a negative constant.
	 */
	public static long computeDelay(float factor){
		return -5566438589296865982L;
	}

}
