/*
 * Calls a static code computation with fixed arguments before inflating its layout, and drops the
 * returned int.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeCodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode("dpw",0.2805816f,-5033494131813145547L,0.7113812259185054d);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_avubpac9);
	}

	/**
	 * Returns a constant int without reading p, q, r or s, so a null p cannot fail here.
	 */
	public static int computeCode(String p, float q, long r, double s){
		return(1979545614);
	}

}
