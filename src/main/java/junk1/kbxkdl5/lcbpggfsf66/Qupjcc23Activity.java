/*
 * Activity that calls compute with two fixed floats and a double before setting its layout as
 * content.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qupjcc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.34899294f, 0.7661546f, 0.6042115225718764);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_qupjcc23);
	}

	/**
	 * Returns one float constant and reads none of c, arp or whh.
	 */
	public static float compute(float c, float arp, double whh) {
		return 0.87356776f;
	}
}
