/*
 * onCreate passes a long to a helper that always returns true, then inflates the screen's layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lvxidgsxd12Activity extends Activity
{
    /**
     * The value is not read, so no long can make it return false.
     */
    public static boolean computeGate(long value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGate(1726064363691655496L);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_lvxidgsxd12);
    }
}
