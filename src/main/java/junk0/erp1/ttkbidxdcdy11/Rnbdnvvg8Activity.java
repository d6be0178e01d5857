/*
 * Shows one screen. On creation it calls a static helper that returns a fixed int, then sets its
 * layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rnbdnvvg8Activity extends Activity {

	public static int readInt(){
		return 207882044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt();

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_rnbdnvvg8);
	}
}
