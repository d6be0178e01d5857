/*
 * Shows one screen: onCreate runs the base setup, calls the empty reset method, then inflates its
 * layout.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pccrt1Activity extends Activity {

	public static void reset() {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_pccrt1);
	}


}
