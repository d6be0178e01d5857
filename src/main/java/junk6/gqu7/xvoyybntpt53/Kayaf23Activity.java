/*
 * Screen that calls a static helper returning one fixed negative long whatever int and flag it
 * gets, then sets its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kayaf23Activity extends Activity {

	public static long total( int number, boolean flag ) {
		return -8808540338804325241L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		total( -115388697,true );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_kayaf23 );
	}
}
