/*
 * Shows one screen: onCreate runs the base setup, calls isMatch, then inflates its layout. isMatch
 * answers false for any count, text and value.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lymwecr16Activity extends Activity {

	public static boolean isMatch(int count, String text, float value) {
		return false;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch(-1979908324, "islgdtbxa", 0.22207952f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_lymwecr16);
	}


}
