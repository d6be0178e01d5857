/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal, then inflates its layout.
 * computeTotal returns one fixed int without adding or reading its two doubles.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oeysffwhq9Activity extends Activity {

	public static int computeTotal(double first, double second) {
		return 410235864;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.39331322106292754, 0.9815692799149428);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_oeysffwhq9);
	}


}
