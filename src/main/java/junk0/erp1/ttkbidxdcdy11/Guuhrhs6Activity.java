/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double, then sets
 * its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Guuhrhs6Activity extends Activity {

	public static double readDouble(){
		return 0.16554385058235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble();

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_guuhrhs6);
	}
}
