/*
 * Shows one screen: onCreate calls the static describe helper with four arguments, then inflates a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describe("xeieduo",  false, 0.6844333840889198,  -1332448030);

        setContentView(R.layout.junk7_uv3_asosx46_activity_npanjekb12);
    }

    /**
     * Returns the same string literal whatever the text, flag, ratio or count.
     */
    public static String describe(String text, boolean flag, double ratio, int count) {

        return  "gfamxeiaww";
    }

}
