/*
 * Shows one screen. On creation it calls a static helper that always returns true, then sets its
 * layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wiqgog4Activity extends Activity {

	public static boolean readBoolean(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBoolean();

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_wiqgog4);
	}
}
