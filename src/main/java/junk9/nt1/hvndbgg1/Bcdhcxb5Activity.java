/*
 * Shows one screen: onCreate runs base setup, calls offsetRate, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bcdhcxb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		offsetRate(0.56545424f,8509976421815260717L);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_bcdhcxb5);
	}

	/**
	 * Neither ratio nor currentTimeMillis is read, so the result is the same float on every call.
	 */
	public static float offsetRate(float ratio,long currentTimeMillis){

		return 0.03532493f;
	

	
	}
}
