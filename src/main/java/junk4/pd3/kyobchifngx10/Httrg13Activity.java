/*
 * Shows one screen: onCreate calls a four-argument helper that returns a fixed double, then
 * inflates the layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Httrg13Activity extends Activity
{
    /**
     * Ratio, enabled, limit and threshold do not affect the result, so any combination gives the
     * same double.
     */
    public static double computeDrift(double ratio, boolean enabled, int limit, double threshold) {
        return 0.23402954695843847d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDrift(0.10631312758116851, true, 2052360282, 0.7925883102790056);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_httrg13);
    }
}
