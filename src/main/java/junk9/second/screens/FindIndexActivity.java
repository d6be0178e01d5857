/*
 * Calls a static index finder with a string and a flag, discards the long, then inflates its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FindIndexActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		findIndex("btx",true);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_ufcyjrx21);
	}

	/**
	 * Returns a constant long and never searches or dereferences z, so null is accepted.
	 */
	public static long findIndex(String z, boolean b){
		return(-3895024154845235344L);
	}

}
