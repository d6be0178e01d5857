/*
 * Shows one screen whose onCreate calls a no-argument check before inflating a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        check();

        setContentView(R.layout.junk7_uv3_asosx46_activity_mojpkdmg9);
    }

    /**
     * Yields false on every call.
     */
    public static boolean check() {

        return false;
    }

}
