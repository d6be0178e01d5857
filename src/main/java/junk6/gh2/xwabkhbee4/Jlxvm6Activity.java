/*
 * Screen whose onCreate calls a static check that returns false for any int, float and text given,
 * then inflates its layout.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jlxvm6Activity extends Activity {

	public static boolean isReady( int number, float factor, String text ) {
		return false;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isReady( 2033786551,0.66808254f,"nqu" );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_jlxvm6 );
	}
}
