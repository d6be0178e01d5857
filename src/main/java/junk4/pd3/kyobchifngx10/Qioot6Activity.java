/*
 * onCreate calls a helper with two longs that returns a fixed float, then inflates the screen's
 * layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qioot6Activity extends Activity
{
    /**
     * Margin and amount are not read, so any pair of longs gives the same float.
     */
    public static float computeBlend(long margin, long amount) {
        return 0.5925848f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(1799415586489833645L, -1387483432922566774L);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_qioot6);
    }
}
