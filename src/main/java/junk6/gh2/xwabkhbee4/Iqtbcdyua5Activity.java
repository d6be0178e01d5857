/*
 * Screen that, on creation, calls a static helper returning one fixed double whatever its long and
 * double arguments are, then sets its layout.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iqtbcdyua5Activity extends Activity {

	public static double ratio( long amount, double value ) {
		return 0.88511790858694830;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		ratio( -7504342201062725733L,0.5901912442825565000 );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_iqtbcdyua5 );
	}
}
