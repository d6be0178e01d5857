/*
 * Screen that, when created, calls a static float helper which ignores all three arguments and
 * returns the same constant, then inflates its layout.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dactmff8Activity extends Activity {

	public static float scale( float factor, double value, float otherFactor ) {
		return 0.045280993f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		scale( 0.47374946f,0.73261701332690450,0.89935225f );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_dactmff8 );
	}
}
