/*
 * Calls a static input check with a fixed string, then inflates a single layout; onCreate does not
 * act on the check's answer.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dsfgecsos");
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_oiqgxe17);
    }

    /**
     * Returns true for any value, null or empty included, since the argument is never read.
     */
    public static boolean validateInput(String value) {
        return true;
    }
}
