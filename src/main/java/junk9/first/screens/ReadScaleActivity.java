/*
 * Calls a static scale reader, ignores the float, then sets the content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadScaleActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_uftnnn5);
	}

	/**
	 * Returns one constant float each time it is called.
	 */
	public static float readScale(){
		return(0.73496705f);
	}

}
