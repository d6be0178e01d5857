/*
 * Displays one layout; before inflating it, onCreate calls a helper that returns a fixed float.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bkrjyje1Activity extends Activity
{
    /**
     * Reads nothing, so each call returns the same float.
     */
    public static float computeGain() {
        return 0.7202791f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain();

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_bkrjyje1);
    }
}
