/*
 * Reads a static sequence value, discards it, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadSequenceActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readSequence();
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_wyiuygie10);
	}

	/**
	 * Holds no counter, so every call returns the same constant long.
	 */
	public static long readSequence(){
		return(-1142689398281419624L);
	}

}
