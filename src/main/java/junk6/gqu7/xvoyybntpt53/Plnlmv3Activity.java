/*
 * Screen whose onCreate calls a static check that returns false whatever flag, double, long and
 * text it receives, then inflates its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Plnlmv3Activity extends Activity {

	public static boolean isReady( boolean flag, double value, long amount, String text ) {
		return false;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isReady( true,0.29704665678391795,4299076372345050458L,"gjcol" );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_plnlmv3 );
	}
}
