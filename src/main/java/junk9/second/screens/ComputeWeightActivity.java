/*
 * Calls a static weight computation with two flags and two doubles, discards the result, then
 * inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeWeightActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(true,0.9328369462842403d,0.28209202624343965d,false);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_nsbsfasqq4);
	}

	/**
	 * Returns one constant double for every combination of b, x, y and z.
	 */
	public static double computeWeight(boolean b, double x, double y, boolean z){
		return(0.4045827551722593d);
	}

}
