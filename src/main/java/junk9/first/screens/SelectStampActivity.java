/*
 * Calls a static stamp selector with true, discards the long it returns, then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SelectStampActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectStamp(true);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_ddtenoadt7);
	}

	/**
	 * Returns the same constant long whether b is true or false.
	 */
	public static long selectStamp(boolean b){
		return(-4510077765052265531L);
	}

}
