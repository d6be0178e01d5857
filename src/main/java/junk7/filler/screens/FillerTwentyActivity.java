/*
 * Shows one screen: onCreate inflates a fixed layout first and only then calls the static describe
 * helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uv3_asosx46_activity_xpaih20);

        describe( 0.590494f, "xcinedinwr", 0.032246855975955224, false);
    }

    /**
     * Returns one string literal; its four arguments play no part.
     */
    public static String describe(float scale, String text, double ratio, boolean flag) {

        return  "uixccddok";
    }

}
