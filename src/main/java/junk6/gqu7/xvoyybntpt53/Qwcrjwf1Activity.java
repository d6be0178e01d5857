/*
 * Screen that calls a static helper returning one fixed double for any int argument, then sets its
 * own layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qwcrjwf1Activity extends Activity {

	public static double ratio( int number ) {
		return 0.61801246811325470;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		ratio( -866202276 );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_qwcrjwf1 );
	}
}
