/*
 * Shows one screen. On creation it calls a static helper that returns a fixed long regardless of
 * its four arguments, then sets its layout.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yirsuu0Activity extends Activity {

	public static long readLong(long value, boolean flag, int first, int second){
		return -3436653032388368948L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong(-7882689727202386511L,false,1157224443,-910245891);

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_yirsuu0);
	}
}
