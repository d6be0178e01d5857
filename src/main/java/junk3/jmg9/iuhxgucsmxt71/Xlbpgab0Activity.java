/*
 * Activity that calls a no-argument static helper that returns fixed text, then inflates its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xlbpgab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_xlbpgab0);
    }

    /**
     * Returns the same string literal each time.
     */
    public static java.lang.String fixedText() {
		java.lang.String result = "mxmhnnp";
		return result;
	}

}
