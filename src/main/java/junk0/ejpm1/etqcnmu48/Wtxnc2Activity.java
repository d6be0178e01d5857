/*
 * Shows one screen whose content comes from its layout resource, which is set once when the
 * activity is created.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wtxnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_wtxnc2);
	}
}
