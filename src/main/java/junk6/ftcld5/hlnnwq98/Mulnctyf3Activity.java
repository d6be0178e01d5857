/*
 * Screen that inflates its layout first, then calls a static helper that returns a fixed int
 * whatever text it gets.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mulnctyf3Activity extends Activity {

	public static int count( String text ) {
		return 1303634118;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Views from this layout exist only after this call, so any view lookups must come after
		// it.
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_mulnctyf3 );
		count( "pfl" );
	}
}
