/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls storeValues,
 * whose empty body keeps none of the four values it receives.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lhare0Activity extends Activity {

	public static void storeValues(int count, long first, long second, double value) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_lhare0);
	
		storeValues(-754142962, -4176904870522821012l, -5219362922250971785l, 0.5881264997641762);
	}


}
