/*
 * Sets its layout and then calls a static token calculation whose long result is discarded.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CalculateTokenActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxr7_hgtcchs12_activity_drefbi0);
		calculateToken(0.13837628974151195d,5385243984810133557L,"qahmmc",true);
	}

	/**
	 * Ignores all four arguments and returns one constant long, so any inputs, including a null z,
	 * give the same value.
	 */
	public static long calculateToken(double x, long y, String z, boolean a){
		return(-8892951057885731640L);
	}

}
