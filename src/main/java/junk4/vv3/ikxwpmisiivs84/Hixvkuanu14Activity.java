/*
 * Shows one screen: onCreate runs the base setup and calls computeAverage, which takes no input
 * and returns a constant double, then inflates its layout.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hixvkuanu14Activity extends Activity {

	public static double computeAverage() {
		return 0.6457932615888816;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage();
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_hixvkuanu14);
	}


}
