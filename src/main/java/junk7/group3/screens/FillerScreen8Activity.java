/*
 * Obtains a default name from a static helper, then inflates one fixed layout; the name is never
 * shown.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_xcysojdv8);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String defaultName() {
        return "wwobaapk";
    }
}
