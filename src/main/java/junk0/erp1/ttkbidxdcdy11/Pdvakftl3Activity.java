/*
 * Shows one screen. On creation it calls a static helper that returns a fixed long regardless of
 * the text passed in, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pdvakftl3Activity extends Activity {

	public static long readLong(String text){
		return 6547321984970371352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong("etf");

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_pdvakftl3);
	}
}
