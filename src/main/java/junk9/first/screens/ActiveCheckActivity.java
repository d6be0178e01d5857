/*
 * Shows a fixed layout on creation after calling a static check whose boolean result is discarded.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ActiveCheckActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_cbwruwe8);
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isActive(){
		return(false);
	}

}
