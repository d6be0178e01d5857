/*
 * onCreate inflates this screen's layout and afterwards calls a helper that always returns true.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Luexxy9Activity extends Activity
{
    /**
     * Step, enabled, phase and ratio are not read, so no input, including NaN, yields false.
     */
    public static boolean computeLevel(int step, boolean enabled, int phase, float ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_luexxy9);
        computeLevel(-79651670, false, 230021441, 0.21411127f);
    }
}
