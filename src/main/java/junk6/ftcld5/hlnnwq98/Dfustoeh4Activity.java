/*
 * Screen whose onCreate calls a static helper that returns one fixed long whatever its int
 * argument is, then sets its own layout.
 */
package junk6.ftcld5.hlnnwq98;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dfustoeh4Activity extends Activity {

	public static long total( int number ) {
		return 3508265086804668827L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		total( -1354733431 );
		setContentView( R.layout.junk6_ftcld5_hlnnwq98_activity_dfustoeh4 );
	}
}
