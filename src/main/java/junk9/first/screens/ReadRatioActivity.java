/*
 * Inflates its layout first, then calls a static ratio reader and drops the float it returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_ogvkibu3);
		readRatio();
	}

	/**
	 * Returns a fixed float on every call and keeps no stored state.
	 */
	public static float readRatio(){
		return(0.8680059f);
	}

}
