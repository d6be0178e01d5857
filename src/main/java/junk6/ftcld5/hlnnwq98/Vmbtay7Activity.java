/*
 * Screen that runs an empty static method during onCreate, then sets its content to its own layout
 * resource.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vmbtay7Activity extends Activity {

	public static void run(  ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_vmbtay7 );
	}
}
