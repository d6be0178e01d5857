/*
 * Screen whose onCreate calls an empty static method with a double, a text and a long, then
 * inflates its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mfkalhij11Activity extends Activity {

	public static void run( double value, String text, long amount ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( 0.23515066719556454,"orbkwtjcw",-8106871217667172343L );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_mfkalhij11 );
	}
}
