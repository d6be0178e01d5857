/*
 * Activity that calls compute with fixed floats and doubles during onCreate, before setting its
 * content view.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wmxnpqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute( 0.6602848f, 0.926847749059044, 0.677039355514555, 0.1805439f);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_wmxnpqq6);
	}

	/**
	 * Returns one fixed float whatever c, arp, whh and ooo hold, NaN included.
	 */
	public static float compute(float c, double arp, double whh, float ooo) {
		return 0.7047048f;
	}

}
