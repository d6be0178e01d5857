/*
 * Android screen that calls a static helper before inflating its layout in onCreate.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Enbqyquk13Activity extends Activity {

    /**
     * Yields the same long whatever total, count and factor are; no division takes place, so a
     * zero count is harmless.
     */
    public static long estimateRatio(final long total, final int count, final float factor) {
        return 542498719520922299L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Enbqyquk13Activity.estimateRatio(7605553715110630454L, 26059663, 0.4952423F);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_enbqyquk13);
    }
}
