/*
 * Activity that computes an interval from a factor, a start value and a count through a static
 * helper, then inflates its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pfqqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		calculateInterval(0.69557387f,4972369686823765619L,-1303958383);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_pfqqw7);
	}
	
	/**
	 * No arithmetic on start or count happens, so a negative count or a huge start cannot
	 * overflow, and the result is fixed.
	 */
	public static long calculateInterval(float factor, long start, int count){
		return -8424373611880859743L;
	}

}
