/*
 * Shows one screen: onCreate runs base setup, calls smoothFactor with fixed arguments, then
 * inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ynatsr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		smoothFactor(true,0.6566113059643277,0.8413338498237043);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_ynatsr6);
	}

	/**
	 * isHigh, level and factor are not read, so true or false gives the same double.
	 */
	public static double smoothFactor(boolean isHigh,double level,double factor){

		return 0.6992434872433795;
	

	
	}
}
