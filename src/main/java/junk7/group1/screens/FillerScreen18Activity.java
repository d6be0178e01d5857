/*
 * Loads a title from a static helper, then sets a fixed layout; the title is not applied to the
 * screen.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_sjbprhk18);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String loadTitle() {
        return "juxvbcdh";
    }
}
