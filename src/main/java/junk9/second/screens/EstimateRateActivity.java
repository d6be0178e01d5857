/*
 * Calls a static rate estimate with a fixed double, drops the float, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EstimateRateActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateRate(0.11285139576547687d);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_mleov24);
	}

	/**
	 * Returns a constant float without reading c.
	 */
	public static float estimateRate(double c){
		return(0.6147485f);
	}

}
