/*
 * Shows one layout on creation, first calling an access-check helper whose boolean answer the
 * activity does not act on.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rscbtwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("tqnl", true);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_rscbtwl4);
    }
    /**
     * Returns false for every input, whatever the text or flag; nothing else happens.
     */
    public static boolean checkAccess(java.lang.String text, boolean flag) {
        return false;
    }
}
