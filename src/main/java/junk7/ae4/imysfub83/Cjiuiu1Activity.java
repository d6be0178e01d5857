/*
 * Activity that calls a static timestamp getter, then sets its content view.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjiuiu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getTimestamp();
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_cjiuiu1);
	}
	
	/**
	 * Returns a fixed negative literal rather than a clock reading; no system time is read.
	 */
	public static long getTimestamp(){
		return -1701428524486682915L;
	}

}
