/*
 * Shows one screen: onCreate runs base setup, calls baseOpacity, then inflates its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rtcfqfeqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseOpacity();
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_rtcfqfeqa2);
	}

	/**
	 * Takes no input and returns a fixed double on each call.
	 */
	public static double baseOpacity(){

		return 0.8282761805060166;
	

	
	}
}
