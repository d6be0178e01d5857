/*
 * On creation, calls a static describer and then sets its layout; the describer's text is fixed.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rykdwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeValue(2176288048731965265L, 6390576e-7f);
		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_rykdwo15);

		
	}


	/**
	 * Any a and ratio give the same string.
	 */
	public static String describeValue(long a, float ratio) {
		String result = "kqxrn";

		return result;
	}
}
