/*
 * Shows one screen. On creation it sets its layout, then calls a static helper whose body is
 * empty.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wcitdcijr4Activity extends Activity {

	public static void applyIntLong(int intValue, long longValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_wcitdcijr4);
		applyIntLong(44551552,3842395571135041L);
	}
}
