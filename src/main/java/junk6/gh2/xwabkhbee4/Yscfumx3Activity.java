/*
 * Screen whose onCreate calls an empty static method with a long and an int before inflating its
 * own layout.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yscfumx3Activity extends Activity {

	public static void run( long amount, int number ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( 4686632580827546571L,-804330640 );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_yscfumx3 );
	}
}
