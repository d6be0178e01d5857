/*
 * Reads a static counter value, discards it, and then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadCounterActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_gjgctkspk2);
	}

	/**
	 * No counter state is kept, so every call returns the same constant long.
	 */
	public static long readCounter(){
		return(-7996025220282304362L);
	}

}
