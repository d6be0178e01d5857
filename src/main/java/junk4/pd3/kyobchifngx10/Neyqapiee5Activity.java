/*
 * After inflating this screen's layout, onCreate calls a helper that returns a fixed negative
 * long.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Neyqapiee5Activity extends Activity
{
    /**
     * Cutoff and width are not read and no field is touched, so the result is always the same.
     */
    public static long computeShift(double cutoff, int width) {
        return -4991716082453892936L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_neyqapiee5);
        computeShift(0.7343431744918298, 1886382296);
    }
}
