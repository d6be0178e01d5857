/*
 * Screen that sets its layout and then calls a no-argument static helper that returns a fixed int.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ipjkob0Activity extends Activity {

	public static int count(  ) {
		return 838404076;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_ipjkob0 );
		count( );
	}
}
