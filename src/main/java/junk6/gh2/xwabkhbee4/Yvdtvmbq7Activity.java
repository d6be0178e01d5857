/*
 * Screen that calls a no-argument static helper returning a fixed double, then sets its own layout
 * resource.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yvdtvmbq7Activity extends Activity {

	public static double ratio(  ) {
		return 0.37585322226486906;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		ratio( );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_yvdtvmbq7 );
	}
}
