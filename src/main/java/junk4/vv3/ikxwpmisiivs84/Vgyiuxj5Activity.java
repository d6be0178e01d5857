/*
 * Shows one screen: onCreate runs the base setup, calls adjustRange, then inflates its layout.
 * adjustRange is empty and neither checks nor stores min and max.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vgyiuxj5Activity extends Activity {

	public static void adjustRange(float min, float max, boolean flag) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustRange(0.22725248f, 0.6424572f, true);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_vgyiuxj5);
	}


}
