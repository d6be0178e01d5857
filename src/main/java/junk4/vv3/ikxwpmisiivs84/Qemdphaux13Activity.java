/*
 * Shows one screen: onCreate runs the base setup, calls computeDistance, then inflates its layout.
 * computeDistance returns a fixed double and does not use x, y or z.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qemdphaux13Activity extends Activity {

	public static double computeDistance(double x, float y, float z) {
		return 0.5975091957748382;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDistance(0.7457432859510901, 0.48349577f, 0.5569759f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_qemdphaux13);
	}


}
