/*
 * Inflates one fixed layout in onCreate, after the framework setup in super.onCreate and a call to
 * a static helper that does nothing.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-911725770, -443670452, "jvcclgk");
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_oxfuvqku10);
    }

    /**
     * The body is empty, so the code, retry and key arguments have no effect.
     */
    public static void logEvent(int code, int retry, String key) {}
}
