/*
 * Shows one screen. On creation it calls a static helper that returns a fixed float, then sets its
 * layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ratcelsgk13Activity extends Activity {

	public static float readFloat(){
		return 0.28191936F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat();

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_ratcelsgk13);
	}
}
