/*
 * Shows one screen. On creation it calls a static helper that returns a fixed string regardless of
 * both arguments, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gajtltd9Activity extends Activity {

	public static String readString(String first, String second){
		return "lktw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readString("gbtdwtd","jhokndfy");

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_gajtltd9);
	}
}
