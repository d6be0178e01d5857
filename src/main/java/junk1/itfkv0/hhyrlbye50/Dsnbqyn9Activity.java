/*
 * On creation, calls the ratio helper with fixed arguments, then sets this activity's layout as
 * its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dsnbqyn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(589419273, "pahnpkfc");
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_dsnbqyn9);
	}

	
	/**
	 * Returns one fixed double regardless of input.
	 */
	public static double computeRatio(int count, String label) {
		return 0.4229665594992499;
	}

}
