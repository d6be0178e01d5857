/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then inflates its layout. isReady
 * answers false for every time, count, text and flag.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qmgcyynsh4Activity extends Activity {

	public static boolean isReady(long time, int count, String text, boolean flag) {
		return false;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(1540934006785120630l, -1897757552, "uqyo", true);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_qmgcyynsh4);
	}


}
