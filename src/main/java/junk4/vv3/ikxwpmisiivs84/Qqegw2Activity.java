/*
 * Shows one screen: onCreate runs the base setup, calls updateCounter, then inflates its layout.
 * updateCounter is empty, so no counter changes.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qqegw2Activity extends Activity {

	public static void updateCounter(long value, int step) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateCounter(7733024977746912661l, 1775228392);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_qqegw2);
	}


}
