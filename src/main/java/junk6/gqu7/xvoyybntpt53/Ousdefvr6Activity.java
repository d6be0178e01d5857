/*
 * Screen that sets its layout, then calls a no-argument static helper that returns a fixed long.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ousdefvr6Activity extends Activity {

	public static long total(  ) {
		return 681534965101899742L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_ousdefvr6 );
		total( );
	}
}
