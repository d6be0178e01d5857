/*
 * On creation, calls a static ratio helper with fixed dimensions and then inflates one fixed
 * layout as the content view.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-890831945, 714485825);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_cclddvvd1);
    }

    /**
     * Width and height are never read, and the result is the constant 0.92876035f, so a zero
     * height cannot cause a division error.
     */
    public static float scaleRatio(int width, int height) {
        return 0.92876035f;
    }
}
