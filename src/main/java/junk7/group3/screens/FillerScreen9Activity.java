/*
 * Calls a static refresh helper with an empty body, then sets one fixed layout as the content view
 * on creation.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEvents();
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_cnvan9);
    }

    /**
     * No events are read or changed, since the body is empty.
     */
    public static void refreshEvents() {}
}
