/*
 * Screen whose onCreate calls an empty no-argument static method and then inflates the layout for
 * this activity.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tikvy2Activity extends Activity {

	public static void run(  ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_tikvy2 );
	}
}
