/*
 * Screen that sets its layout first, then calls a static check that returns true for either value
 * of its flag.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xpmrj0Activity extends Activity {

	public static boolean isReady( boolean flag ) {
		return true;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_xpmrj0 );
		isReady( false );
	}
}
