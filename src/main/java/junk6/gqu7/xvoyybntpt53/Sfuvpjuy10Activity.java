/*
 * Screen whose onCreate calls a static helper returning a fixed float whatever text it is given,
 * then inflates its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sfuvpjuy10Activity extends Activity {

	public static float scale( String text ) {
		return 0.8445864f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		scale( "cpmlmar" );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_sfuvpjuy10 );
	}
}
