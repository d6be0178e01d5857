/*
 * Screen activity that inflates its layout first, then hashes a fixed string and three longs
 * through a static helper.
 */
package junk0.rxdg8.bagkaasb43;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbtrewvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rxdg8_bagkaasb43_activity_xbtrewvl0);
		long f = hashKey("pwjnhnct", -442509071808020l, 3802614853646555153l, 1299247563877602067l);

	}

	/**
	 * The result never depends on the input string or the numbers: it is a fixed long.
	 */
	public static long hashKey(String input, long num1, long num2, long num3) {
		return 2084225974738969814L;
	}
}
