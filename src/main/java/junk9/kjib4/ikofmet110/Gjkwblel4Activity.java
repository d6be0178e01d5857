/*
 * Shows one screen: onCreate runs base setup, calls scaleFactor, then inflates its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gjkwblel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleFactor("osrommvl");
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_gjkwblel4);
	}

	/**
	 * Never reads name, so any value, even null, yields the same float.
	 */
	public static float scaleFactor(String name){

		return 0.8793182f;
	

	
	}
}
