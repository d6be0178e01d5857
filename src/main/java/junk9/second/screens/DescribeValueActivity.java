/*
 * Calls a static describer with a fixed double, discards the string, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DescribeValueActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeValue(0.6285854179736422d);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_hlettajdw1);
	}

	/**
	 * Returns the same string literal for any b, including NaN.
	 */
	public static String describeValue(double b){
		return("pbjyiiph");
	}

}
