/*
 * Inflates this screen's layout in onCreate, then calls a helper that returns a fixed float.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Deyks10Activity extends Activity
{
    /**
     * Neither argument affects the result, so any int or float, including NaN, gives the same
     * value.
     */
    public static float computeScale(int message, float amount) {
        return 0.6402323f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_deyks10);
        computeScale(1078523768, 0.7258277f);
    }
}
