/*
 * Calls a static helper, then inflates this screen's own layout as its content view.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Brnopw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateList( true, true, 0.9707086009043627, -1343797651);
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_brnopw11);
	}
	/**
	 * Returns one constant double; neither flag, the ratio nor the number changes it.
	 */
	public static double calculateList( boolean first , boolean second , double ratio , int number ) {
		return 0.5580003334913551;
	}

}
