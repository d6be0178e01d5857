/*
 * Shows one screen whose content is inflated from its own layout resource when the activity is
 * created.
 */
package junk0.erp1.ttkbidxdcdy11;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fsukiasc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_erp1_ttkbidxdcdy11_activity_fsukiasc14);
	}
}
