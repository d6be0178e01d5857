/*
 * Shows one layout; onCreate calls countItems before setContentView and drops the returned value.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.26484436F, -2401675272402159092L);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_wcmiihid8);
    }

    /**
     * Returns a fixed negative int no matter what angle or extraCount is passed.
     */
    public static int countItems(float angle, long extraCount) {
        return -2109659379;
    }
}
