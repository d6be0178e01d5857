/*
 * On creation, calls the mix helper with an int and two doubles, then sets this activity's layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qolxv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-552007706, 0.35965311673351075, 0.5047229545698635);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_qolxv16);
	}

	
	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeMix(int x, double y, double z) {
		return 0.5376427363074686;
	}

}
