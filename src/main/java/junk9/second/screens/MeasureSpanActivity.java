/*
 * Sets its layout first, then calls a static span measurement with fixed ints and a float and
 * discards the long.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MeasureSpanActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_tlteyks14);
		measureSpan(644085019,0.42894053f,-2072263762,225993444);
	}

	/**
	 * Returns a constant long regardless of y, z, a and b.
	 */
	public static long measureSpan(int y, float z, int a, int b){
		return(-6607290315908548949L);
	}

}
