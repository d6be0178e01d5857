/*
 * Shows one screen whose onCreate calls a no-argument helper before inflating a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure();

        setContentView(R.layout.junk7_uv3_asosx46_activity_jrwjkf5);
    }

    /**
     * Returns a fixed int constant.
     */
    public static int measure() {

        return  592879458;
    }

}
