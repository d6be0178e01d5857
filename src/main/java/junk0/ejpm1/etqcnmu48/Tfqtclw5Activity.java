/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double, then sets
 * its layout.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tfqtclw5Activity extends Activity {

	public static double readDouble(){
		return 0.4801518211061442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble();

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_tfqtclw5);
	}
}
