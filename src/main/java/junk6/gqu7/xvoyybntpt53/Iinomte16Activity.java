/*
 * Screen that calls a no-argument static helper returning a fixed short string, then sets its own
 * layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iinomte16Activity extends Activity {

	public static String label(  ) {
		return "uwtnfgc";
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		label( );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_iinomte16 );
	}
}
