/*
 * Screen whose creation does nothing but run the base Activity setup and inflate its own layout.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lrvtumh18Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gqu7_xvoyybntpt53_activity_lrvtumh18 );
	}
}
