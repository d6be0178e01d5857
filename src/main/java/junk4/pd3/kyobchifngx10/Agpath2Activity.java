/*
 * Shows one screen; onCreate first calls a no-argument helper that returns a constant negative
 * long.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Agpath2Activity extends Activity
{
    public static long computeSeek() {
        return -8501478308942765205L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android checks that the superclass onCreate ran, so this call must stay.
        super.onCreate(savedInstanceState);
        computeSeek();

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_agpath2);
    }
}
