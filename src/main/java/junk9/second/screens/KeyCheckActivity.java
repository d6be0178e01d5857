/*
 * Checks a fixed key through a static method, ignores the answer, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class KeyCheckActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValidKey("robqmh");
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_eqskj3);
	}

	/**
	 * Returns false for every t, null included, since t is never read.
	 */
	public static boolean isValidKey(String t){
		return(false);
	}

}
