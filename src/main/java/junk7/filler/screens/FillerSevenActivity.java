/*
 * Shows one screen whose onCreate calls run with a flag before inflating a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        run(false);

        setContentView(R.layout.junk7_uv3_asosx46_activity_vxappy7);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void run(boolean flag) {
    }

}
