/*
 * Calls a static helper with two longs, a string and a float, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfwceoy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateSearch(1419104169603118697L, "ytpadytq", -6166175349382515416L, 0.11526203f);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_gfwceoy27);
	}
	/**
	 * Returns the same negative int whatever the arguments are.
	 */
	public static int calculateSearch( long first , String text , long second , float scale ) {
		return -1372481648;
	}

}
