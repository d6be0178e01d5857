/*
 * Shows one screen. On creation it calls a static helper that returns a fixed float regardless of
 * its int and two strings, then sets its layout.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sdblwrsrx15Activity extends Activity {

	public static float readFloat(int intValue, String first, String second){
		return 0.22175366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat(973149887,"ohpkiewbi","obmrchix");

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_sdblwrsrx15);
	}
}
