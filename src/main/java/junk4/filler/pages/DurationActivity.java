/*
 * On creation, calls a parameterless duration helper, then sets the activity's one content layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_vwpsv1);
    }

    /**
     * Always returns the same negative long; nothing is measured.
     */
    public static long computeDuration() {
        return -1613315112065414976L;
    }
}
