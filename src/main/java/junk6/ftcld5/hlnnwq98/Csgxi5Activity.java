/*
 * Screen that, when created, calls a static helper which ignores its three arguments and returns a
 * fixed int, then inflates its own layout.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Csgxi5Activity extends Activity {

	public static int count( double value, String text, boolean flag ) {
		return 1496844347;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Activity requires super.onCreate to run; if a subclass skips it, the framework throws
		// instead of finishing creation.
		super.onCreate( savedInstanceState );
		count( 0.2423261876390654400,"oajuq",false );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_csgxi5 );
	}
}
