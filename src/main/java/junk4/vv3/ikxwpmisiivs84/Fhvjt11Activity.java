/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeOffset,
 * which returns a fixed float regardless of flag, value or base.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fhvjt11Activity extends Activity {

	public static float computeOffset(boolean flag, float value, long base) {
		return 0.5673556f;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_fhvjt11);
	
		computeOffset(false, 0.57394516f, -1230747609865541416l);
	}


}
