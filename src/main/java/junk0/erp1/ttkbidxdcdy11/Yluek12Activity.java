/*
 * Shows one screen. On creation it calls a static helper that returns a fixed float regardless of
 * its text and int, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yluek12Activity extends Activity {

	public static float readFloat(String text, int intValue){
		return 0.719184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat("psuxycvy",-511629189);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_yluek12);
	}
}
