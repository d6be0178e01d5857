/*
 * Looks up an offset for a fixed int through a static method, discards it, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LookupOffsetActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupOffset(-28491892);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_ofddxnoso18);
	}

	/**
	 * Returns a constant long and does not use y as a key.
	 */
	public static long lookupOffset(int y){
		return(-1478969644079151291L);
	}

}
