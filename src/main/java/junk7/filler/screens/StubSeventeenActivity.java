/*
 * Shows one screen: onCreate calls the static no-argument measure helper, then inflates a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class StubSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure();

        setContentView(R.layout.junk7_uv3_asosx46_activity_qfqcxgqiu13);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float measure() {

        return  0.8279601f;
    }

}
