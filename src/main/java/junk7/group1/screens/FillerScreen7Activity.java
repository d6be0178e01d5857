/*
 * Calls a static readiness check before setting one fixed layout; the layout is shown whatever the
 * check returns.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(45166206);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_emdrf7);
    }

    /**
     * The code argument is ignored and true is returned every time.
     */
    public static boolean isReady(int code) {
        return true;
    }
}
