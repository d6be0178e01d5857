/*
 * Screen that calls an empty static method taking an int and a long, which does nothing, before
 * setting its own layout.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tdihqrvf6Activity extends Activity {

	public static void run( int number, long amount ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( -1364329340,-298793791616084780L );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_tdihqrvf6 );
	}
}
