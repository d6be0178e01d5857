/*
 * Screen that sets its layout, then calls a static helper which ignores its two floats, double and
 * long and returns a fixed negative long.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Muaqcatvu4Activity extends Activity {

	public static long total( float factor, float otherFactor, double value, long amount ) {
		return -6880730918094036380L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_muaqcatvu4 );
		// The first two literals have more digits than a float can hold, so the f suffix rounds
		// each to the nearest float value.
		total( 0.8888526677026844300f,0.8225164422225951200f,0.5143345168393969000,-821177796050150970L );
	}
}
