/*
 * Calls a static offset method with fixed int and float values, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyOffsetsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffsets(-1655190657,0.7037248f,2084360228,422655546);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_ebyducuni12);
	}

	/**
	 * Returns without reading any argument, so the call leaves no state behind and its place
	 * before setContentView does not matter.
	 */
	public static void applyOffsets(int x, float y, int z, int a){
		return;
	}

}
