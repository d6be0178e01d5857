/*
 * Passes a float and three longs to a static window method, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyWindowActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyWindow(0.8074989f,-846604731408929601L,-7689534975492369783L,-4337082614400280406L);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_rvncvhljx17);
	}

	/**
	 * Returns immediately without using x, y, z or a, so the call has no side effects.
	 */
	public static void applyWindow(float x, long y, long z, long a){
		return;
	}

}
