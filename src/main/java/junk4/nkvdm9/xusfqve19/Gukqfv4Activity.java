/*
 * onCreate passes an int to a helper that returns a fixed double, then shows the screen's layout.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gukqfv4Activity extends Activity
{
    /**
     * The target value is never read, so any int gives the same double.
     */
    public static double computeWeight(int target) {
        return 0.8217545830784903d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(437042676);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_gukqfv4);
    }
}
