/*
 * Screen that sets its layout, then calls a static helper returning the same long whatever int and
 * flag it receives.
 */
package junk6.gh2.xwabkhbee4;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kfhnjw2Activity extends Activity {

	public static long total( int number, boolean flag ) {
		return 6415974365186866758L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_gh2_xwabkhbee4_activity_kfhnjw2 );
		total( 1907442712,false );
	}
}
