/*
 * Screen whose onCreate calls a static helper that ignores its float, flag and text and returns a
 * fixed float, then inflates its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fruvv20Activity extends Activity {

	public static float scale( float factor, boolean flag, String text ) {
		return 0.49562287f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		scale( 0.99275714f,true,"pxxkj" );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_fruvv20 );
	}
}
