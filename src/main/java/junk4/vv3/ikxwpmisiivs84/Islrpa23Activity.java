/*
 * Shows one screen: onCreate runs the base setup, calls recordEvent, then inflates its layout.
 * recordEvent has an empty body, so nothing is stored or sent.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Islrpa23Activity extends Activity {

	public static void recordEvent(String name, double value, long time, String detail) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent("sydiqddoi", 0.30665487271354064, 4267868222503729400l, "gnxdk");
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_islrpa23);
	}


}
