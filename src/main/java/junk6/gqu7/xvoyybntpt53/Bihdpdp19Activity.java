/*
 * Screen whose onCreate calls an empty static method taking one int, then inflates the layout for
 * this activity.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bihdpdp19Activity extends Activity {

	public static void run( int number ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( 461844189 );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_bihdpdp19 );
	}
}
