/*
 * Screen whose onCreate calls an empty static method with four literal arguments, which has no
 * effect, then inflates the layout tied to this activity.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Quiai1Activity extends Activity {

	public static void run( boolean flag, boolean otherFlag, float factor, long amount ) {
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		run( true,true,0.17784482f,-4532958641765220002L );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_quiai1 );
	}
}
