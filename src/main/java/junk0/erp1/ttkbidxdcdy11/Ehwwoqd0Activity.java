/*
 * Shows one screen. On creation it calls a static helper that returns a fixed float regardless of
 * its arguments, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ehwwoqd0Activity extends Activity {

	public static float readFloat(String text, int intValue, long longValue){
		return 0.8306553F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat("upw",397058120,-6693349367916174054L);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_ehwwoqd0);
	}
}
