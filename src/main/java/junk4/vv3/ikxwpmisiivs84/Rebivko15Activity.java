/*
 * Shows one screen: onCreate runs the base setup, calls isValid, then inflates its layout. isValid
 * answers true for any int, negative ones included.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rebivko15Activity extends Activity {

	public static boolean isValid(int value) {
		return true;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(-68080228);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_rebivko15);
	}


}
