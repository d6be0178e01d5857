/*
 * Shows one screen: onCreate runs the static check helper, then inflates a fixed layout as the
 * activity's content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        check("nqbkq",  1641147203);

        setContentView(R.layout.junk7_uv3_asosx46_activity_bsjgi15);
    }

    /**
     * Yields false for any text and count.
     */
    public static boolean check(String text, int count) {

        return false;
    }

}
