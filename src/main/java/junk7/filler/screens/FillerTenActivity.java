/*
 * Shows one screen whose onCreate calls run with two flags before inflating a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        run(true,  false);

        setContentView(R.layout.junk7_uv3_asosx46_activity_hfebom10);
    }

    /**
     * Empty body, so neither flag changes anything.
     */
    public static void run(boolean firstFlag, boolean secondFlag) {
    }

}
