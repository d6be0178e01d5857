/*
 * Screen that calls a no-argument static helper returning a fixed int, then sets the layout for
 * this activity.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vfgmbkulm12Activity extends Activity {

	public static int count(  ) {
		return 2112204235;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		count( );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_vfgmbkulm12 );
	}
}
