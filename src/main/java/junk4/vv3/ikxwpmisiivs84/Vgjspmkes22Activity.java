/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex, then inflates its layout.
 * computeIndex returns a fixed negative int that does not depend on its inputs.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vgjspmkes22Activity extends Activity {

	public static int computeIndex(int value, boolean flag, double factor) {
		return -1649432927;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(1918641764, true, 0.21219140015243476);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_vgjspmkes22);
	}


}
