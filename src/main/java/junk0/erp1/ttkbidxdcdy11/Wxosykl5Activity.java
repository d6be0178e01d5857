/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double regardless of
 * its argument, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxosykl5Activity extends Activity {

	public static double readDouble(double value){
		return 0.1984416363197019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(0.7730645329329224);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_wxosykl5);
	}
}
