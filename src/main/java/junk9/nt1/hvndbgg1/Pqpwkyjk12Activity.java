/*
 * Shows one screen: onCreate runs base setup, calls countLimit, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pqpwkyjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countLimit();
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_pqpwkyjk12);
	}

	/**
	 * Takes no input and returns the same positive int each time.
	 */
	public static int countLimit(){

		return 84969997;
	

	
	}
}
