/*
 * Screen whose onCreate runs an empty no-argument static method, then inflates this activity's
 * layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kwtepch22Activity extends Activity {

	public static void run(  ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_kwtepch22 );
	}
}
