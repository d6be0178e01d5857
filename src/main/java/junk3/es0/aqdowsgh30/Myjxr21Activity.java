/*
 * Activity screen that calls reset and then inflates its layout resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Myjxr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_myjxr21);
		
	}

	/**
	 * Returns immediately without reading or changing any state.
	 */
	public static void reset() {
		
		return ;
	}
}
