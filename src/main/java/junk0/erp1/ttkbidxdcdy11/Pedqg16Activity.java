/*
 * Shows one screen. On creation it calls a static helper that always returns true, whatever floats
 * and strings it is given, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pedqg16Activity extends Activity {

	public static boolean readBoolean(float first, float second, String firstText, String secondText){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBoolean(0.44359618F,0.8404965F,"kdta","jtd");

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_pedqg16);
	}
}
