/*
 * Screen whose onCreate calls a static helper that ignores two longs, a text and a double and
 * returns a fixed negative int, then sets its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mvnmqjti2Activity extends Activity {

	public static int count( long amount, String text, long otherAmount, double value ) {
		return -110431987;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		count( 3066437781079647479L,"jkbwcupwfo",4520837881999811582L,0.29657666171535800 );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_mvnmqjti2 );
	}
}
