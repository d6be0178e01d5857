/*
 * Screen that inflates its layout and afterwards calls an empty static method with one int
 * argument, which does nothing.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Maddg1Activity extends Activity {

	public static void run( int number ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_maddg1 );
		run( -865714651 );
	}
}
