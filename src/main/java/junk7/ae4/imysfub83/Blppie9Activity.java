/*
 * Activity that calls a static label getter before inflating its own layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Blppie9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_blppie9);
	}
	
	/**
	 * Takes no input and reads no state; each call returns the same literal.
	 */
	public static String getLabel(){
		return "crablyl";
	}

}
