/*
 * Shows one screen. On creation it calls a static helper that returns a fixed int whatever its
 * four arguments are, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nesrjw17Activity extends Activity {

	public static int readInt(long longValue, int intValue, float floatValue, boolean flag){
		return -1886828322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt(8521135453834120464L,-1944937240,0.43445504F,true);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_nesrjw17);
	}
}
