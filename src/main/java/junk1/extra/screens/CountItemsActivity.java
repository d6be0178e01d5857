/*
 * Shows a fixed layout on creation after calling countItems with constants and discarding the
 * result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countItems(1513199211, 5869527415565978739L);setContentView(R.layout.junk1_fmq2_yteyk20_activity_uexgfaqdh1);}


    /**
     * Returns a fixed int, and neither argument is read.
     */
    public static int countItems(int n, long l){ return 360603825; }

}
