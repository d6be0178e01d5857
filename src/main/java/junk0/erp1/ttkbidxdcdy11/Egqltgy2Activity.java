/*
 * Shows one screen. On creation it sets its layout, then calls a static helper that always returns
 * true.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Egqltgy2Activity extends Activity {

	public static boolean readBoolean(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_egqltgy2);
		readBoolean();
	}
}
