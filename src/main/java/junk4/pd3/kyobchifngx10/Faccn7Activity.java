/*
 * onCreate passes two longs and a flag to a helper that returns a fixed float, then inflates this
 * screen's layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Faccn7Activity extends Activity
{
    /**
     * Blend, encode and label are never read.
     */
    public static float computeMix(long blend, boolean encode, long label) {
        return 0.5647405f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(7649386672922285428L, false, 3036769820605663288L);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_faccn7);
    }
}
