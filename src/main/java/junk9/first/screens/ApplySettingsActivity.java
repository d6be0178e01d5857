/*
 * Inflates its layout, then calls a static settings method with two fixed integers.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplySettingsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_tmribn4);
		applySettings(-1164803661,-29349170);
	}

	/**
	 * Returns immediately without using x or y, so the call in onCreate changes nothing.
	 */
	public static void applySettings(int x, int y){
		return;
	}

}
