/*
 * onCreate calls a helper that does nothing with two doubles, then inflates the screen's layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Girivcm15Activity extends Activity
{
    /**
     * Returns at once without reading phase or headUrl, and changes no state.
     */
    public static void applyPan(double phase, double headUrl) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPan(0.31417334073326764, 0.33019370162742834);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_girivcm15);
    }
}
