/*
 * Builds a tag string through a static method, discards it, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BuildTagActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(7190528344932289922L,true,false);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_wujyt13);
	}

	/**
	 * Returns the same string literal whatever d, r and y are.
	 */
	public static String buildTag(long d, boolean r, boolean y){
		return("wpxqpt");
	}

}
