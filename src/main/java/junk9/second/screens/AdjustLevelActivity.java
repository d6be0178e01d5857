/*
 * Calls a static level adjustment with fixed int and float arguments, drops the int result, then
 * inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AdjustLevelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustLevel(-1971281725,0.6327798f);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_kcetvbt6);
	}

	/**
	 * Returns a constant int, and y and z are not read.
	 */
	public static int adjustLevel(int y, float z){
		return(-2010737709);
	}

}
