/*
 * Shows one screen. On creation it calls a static helper that returns a fixed long whatever its
 * int, long, double and boolean arguments are, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xorbqdqe10Activity extends Activity {

	public static long readLong(int intValue, long longValue, double doubleValue, boolean flag){
		return -1420078277525418024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong(-1810353505,9136509446407004660L,0.23498573495731934,false);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_xorbqdqe10);
	}
}
