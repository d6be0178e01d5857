/*
 * Calls a static item counter, ignores the count, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CountItemsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_otnenhb8);
	}

	/**
	 * Returns a constant int whether z is true or false.
	 */
	public static int countItems(boolean z){
		return(2101552853);
	}

}
