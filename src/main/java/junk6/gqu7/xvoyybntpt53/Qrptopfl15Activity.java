/*
 * Screen whose onCreate calls a static helper returning a fixed negative long for any int, then
 * inflates its own layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qrptopfl15Activity extends Activity {

	public static long total( int number ) {
		return -9200394226562013621L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		total( 550247306 );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_qrptopfl15 );
	}
}
