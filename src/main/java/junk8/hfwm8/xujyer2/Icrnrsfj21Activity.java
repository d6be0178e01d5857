/*
 * Calls a static helper with a string, int, double and long, then inflates this screen's layout.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Icrnrsfj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateHelp("hbumcrlh", -1917669798, 0.40503378174482385, 461837950893317213L);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_icrnrsfj21);
	}
	/**
	 * Returns a constant double; none of the four parameters affect it.
	 */
	public static double calculateHelp( final String text , int number , double ratio , long value ) {
		return 0.9035739993837699;
	}

}
