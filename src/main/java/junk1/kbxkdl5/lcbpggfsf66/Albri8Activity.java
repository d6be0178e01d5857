/*
 * Activity whose onCreate runs compute with fixed arguments before inflating its own layout
 * resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Albri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("skxcaifw", 568059277);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_albri8);
	}

	/**
	 * Returns one fixed double whatever text and number are passed.
	 */
	public static double compute(String text, int number) {
		return 0.09254979489096604;
	}
}
