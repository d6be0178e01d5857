/*
 * Derives a stamp from two fixed floats through a static method, discards it, then shows its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DeriveStampActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveStamp(0.6781115f,0.9424085f);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_sphplnr2);
	}

	/**
	 * Returns a constant long, and q and r are not read.
	 */
	public static long deriveStamp(float q, float r){
		return(-1421893333717266728L);
	}

}
