/*
 * Shows one screen: onCreate runs the base setup, calls isAccepted, then inflates its layout.
 * isAccepted answers true for every count and value.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ibvnronu10Activity extends Activity {

	public static boolean isAccepted(int count, float value) {
		return true;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(1269365652, 0.6686909f);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_ibvnronu10);
	}


}
