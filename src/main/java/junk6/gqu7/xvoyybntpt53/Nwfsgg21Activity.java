/*
 * Screen that calls a static helper returning one fixed negative int for any text, then sets its
 * own layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwfsgg21Activity extends Activity {

	public static int count( String text ) {
		return -994243068;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		count( "fqiyboor" );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_nwfsgg21 );
	}
}
