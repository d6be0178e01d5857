/*
 * After setContentView, calls an offset helper with a long seed and a short prefix string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_qrtajc9);
        computeOffset(1654628810807828513L, "sfjf");
    }

    /**
     * Maps any seed and prefix, null included, to one fixed positive int.
     */
    public static int computeOffset(long seed, String prefix) {
        return 1270634157;
    }
}
