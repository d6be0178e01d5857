/*
 * The activity runs a caption helper during creation and then inflates its single layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption("tbgawafn");
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_hpnew6);
    }

    /**
     * Yields the same literal string whatever label is passed, including null.
     */
    public static String computeCaption(String label) {
        return "dymugete";
    }
}
