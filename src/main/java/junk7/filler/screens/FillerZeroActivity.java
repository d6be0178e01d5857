/*
 * Shows one screen whose onCreate sets a fixed layout and then calls run.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uv3_asosx46_activity_ascrjbbmh0);

        run();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void run() {
    }

}
