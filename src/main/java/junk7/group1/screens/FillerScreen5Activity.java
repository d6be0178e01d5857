/*
 * Shows a single fixed layout on creation, calling super.onCreate first so the framework completes
 * its own setup before inflation.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_mejem5);
    }
}
