/*
 * Activity that calls apply with a fixed int and double before loading its layout resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vcbakw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-1555894490, 0.9752973726950339);
		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_vcbakw25);
	}

	/**
	 * The body is empty; number and amount affect nothing.
	 */
	public static void apply(int number, double amount) {
	}
}
