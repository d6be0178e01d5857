/*
 * Sets its layout first, then calls a static formatter with two strings and a double and discards
 * the string result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FormatMessageActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_dwpmvtxt9);
		formatMessage("uiqsgjg",0.82980080925229d,"kdwp");
	}

	/**
	 * Returns a fixed string literal in which t, u and v take no part.
	 */
	public static String formatMessage(String t, double u, String v){
		return("fjqhbl");
	}

}
