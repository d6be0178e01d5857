/*
 * Calls a static score combiner with a long, an int and two strings, drops the double, then shows
 * its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CombineScoreActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		combineScore(-8744652848509826505L,562835543,"paqgty","gyklvqxln");
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_wuxqx20);
	}

	/**
	 * Returns a constant double without reading either string, so a null w or x cannot fail.
	 */
	public static double combineScore(long q, int y, String w, String x){
		return(0.20276444135310023d);
	}

}
