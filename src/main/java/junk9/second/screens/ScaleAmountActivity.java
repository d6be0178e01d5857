/*
 * Sets its layout first, then calls a static scaling method with a fixed double and discards the
 * long result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleAmountActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_hqdjoyoi11);
		scaleAmount(0.09095478933800782d);
	}

	/**
	 * Returns a constant long without reading or multiplying x.
	 */
	public static long scaleAmount(double x){
		return(-5700238106345555041L);
	}

}
