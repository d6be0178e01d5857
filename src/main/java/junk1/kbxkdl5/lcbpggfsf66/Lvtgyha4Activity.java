/*
 * Activity that calls compute on a fixed string during onCreate, then loads its layout resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lvtgyha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("tqtmlbpsj");
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_lvtgyha4);
	}

	/**
	 * Returns the same string for any text, whether null, empty or otherwise.
	 */
	public static String compute(String text) {
		return "qtoytnharf";
	}
}
