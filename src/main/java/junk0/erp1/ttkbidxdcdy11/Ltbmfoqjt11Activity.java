/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double and ignores
 * its three arguments, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ltbmfoqjt11Activity extends Activity {

	public static double readDouble(int intValue, double first, double second){
		return 0.9768103835023009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(-1933502790,0.09801068986546013,0.2557087026790681);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_ltbmfoqjt11);
	}
}
