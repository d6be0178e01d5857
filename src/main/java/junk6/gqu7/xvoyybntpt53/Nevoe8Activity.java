/*
 * Screen that sets its layout, then calls a static helper returning one fixed double for any pair
 * of flags.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nevoe8Activity extends Activity {

	public static double ratio( boolean flag, boolean otherFlag ) {
		return 0.67612021140733210;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_nevoe8 );
		ratio( false,false );
	}
}
