/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 * isEnabled answers false whatever id, flag and value it is given.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tbvjw7Activity extends Activity {

	public static boolean isEnabled(long id, boolean flag, double value) {
		return false;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(-174043764534991564l, true, 0.013033746999705609);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_tbvjw7);
	}


}
