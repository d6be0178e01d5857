/*
 * Sets a single fixed layout in onCreate after calling a static title formatter whose returned
 * string is not kept.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-419140393, false);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_djxdbxttv14);
    }

    /**
     * Returns the same literal for every id, whether truncate is true or false.
     */
    public static String formatTitle(int id, boolean truncate) {
        return "uhqmp";
    }
}
