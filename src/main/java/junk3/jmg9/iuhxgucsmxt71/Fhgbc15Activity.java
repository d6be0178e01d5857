/*
 * Activity that calls a three-argument static helper that returns fixed text, then inflates its
 * layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fhgbc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(false, 0.23782305839681728, 981285552886087312L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_fhgbc15);
    }

    /**
     * The flag, number and longValue are never read, so the returned string is the same for every
     * input.
     */
    public static java.lang.String fixedText(boolean flag, double number, long longValue) {
		java.lang.String result = "rdecrtja";
		return result;
	}

}
