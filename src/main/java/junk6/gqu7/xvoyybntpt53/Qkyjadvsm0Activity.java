/*
 * Screen that calls a static helper ignoring its int, two doubles and flag and returning a fixed
 * short string, then sets its layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qkyjadvsm0Activity extends Activity {

	public static String label( int number, double value, double otherValue, boolean flag ) {
		return "nhw";
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		label( -291008000,0.6759784663214945000,0.3500932162004263000,true );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_qkyjadvsm0 );
	}
}
