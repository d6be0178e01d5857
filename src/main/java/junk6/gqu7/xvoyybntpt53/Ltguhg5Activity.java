/*
 * Screen that sets its layout first, then calls a no-argument static helper returning a fixed
 * string.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ltguhg5Activity extends Activity {

	public static String label(  ) {
		return "djykqgrof";
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_ltguhg5 );
		label( );
	}
}
