/*
 * Screen that sets its layout, then calls a static check that returns false for every long
 * argument.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vuruxqkr4Activity extends Activity {

	public static boolean isReady( long amount ) {
		return false;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_vuruxqkr4 );
		isReady( -3497810453807112935L );
	}
}
