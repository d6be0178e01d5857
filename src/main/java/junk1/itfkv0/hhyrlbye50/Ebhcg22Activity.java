/*
 * On creation, calls the index helper with fixed float and double arguments before setting this
 * activity's layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ebhcg22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.47082567F, 0.2749567799634264, 0.9726549F);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_ebhcg22);
	}

	
	/**
	 * Returns a fixed negative int for all inputs.
	 */
	public static int computeIndex(float start, double step, float stop) {
		return -1966903031;
	}

}
