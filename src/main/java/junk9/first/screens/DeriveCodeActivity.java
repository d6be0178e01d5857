/*
 * Calls a static code derivation that takes no arguments, discards its int, then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DeriveCodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveCode();
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_budvjmo6);
	}

	/**
	 * Returns the same constant int on every call.
	 */
	public static int deriveCode(){
		return(-948050134);
	}

}
