/*
 * Sets its layout on creation and only then calls a static code helper, so the helper runs after
 * the view exists.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kmalrk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_kmalrk11);

		computeCode(-740494217, false, 90712184e-8f);
	}


	/**
	 * Returns one fixed int for every argument combination.
	 */
	public static int computeCode(int count, boolean makeSure, float a) {
		int result = 1683513093;

		return result;
	}
}
