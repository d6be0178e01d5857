/*
 * On creation, calls the weight helper with two longs, a double and a float, then sets this
 * activity's layout as its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ntcnyir21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-7398296268495012468L, 0.45805797215011945, 0.99773914F, -4715435860824065809L);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_ntcnyir21);
	}

	
	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeWeight(long before2, double before1, float weight0, long weight) {
		return 0.28900141090946985;
	}

}
