/*
 * Maps a fixed long, string and flag through a static method, drops the long result, then inflates
 * its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MapIdentifierActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapIdentifier(759842325073607926L,"gmglkikce",false);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_mwuqkxwr16);
	}

	/**
	 * Returns a constant long that y, t and a do not affect.
	 */
	public static long mapIdentifier(long y, String t, boolean a){
		return(4925768443754557345L);
	}

}
