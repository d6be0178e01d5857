/*
 * Screen whose onCreate calls a static helper returning a fixed float whatever its two long
 * arguments are, then inflates its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Njtpj9Activity extends Activity {

	public static float scale( long amount, long otherAmount ) {
		return 0.11140221f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		scale( -3895438807488941352L,4132156149850524929L );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_njtpj9 );
	}
}
