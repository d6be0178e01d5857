/*
 * Calls a static summing method with an int and a double, discards the int, then inflates its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SumTotalActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumTotal(1840992988,0.8374583636212571d);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_siwiu0);
	}

	/**
	 * Returns a constant int, so no addition or overflow occurs.
	 */
	public static int sumTotal(int y, double z){
		return(1245642912);
	}

}
