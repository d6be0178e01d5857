/*
 * Shows one screen: onCreate runs base setup, calls clampRatio with a fixed float, then inflates
 * its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tyafv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clampRatio(0.45046854f);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_tyafv7);
	}

	/**
	 * ratioFloat is never read, so any input, NaN included, yields the same fixed float.
	 */
	public static float clampRatio(float ratioFloat){

		return 0.9662201f;
	

	
	}
}
