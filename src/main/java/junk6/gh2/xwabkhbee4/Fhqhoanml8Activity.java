/*
 * Screen whose onCreate calls an empty static method with a float and an int, then inflates this
 * activity's layout.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fhqhoanml8Activity extends Activity {

	public static void run( float factor, int number ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( 0.53246593f,1446439883 );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_fhqhoanml8 );
	}
}
