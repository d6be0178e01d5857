/*
 * Shows one screen: onCreate sets a fixed layout, then calls the static measure helper with a
 * scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uv3_asosx46_activity_jxhbhnb2);

        measure(0.8063678f);
    }

    /**
     * Returns a fixed float for any scale.
     */
    public static float measure(float scale) {

        return 0.5876652f;
    }

}
