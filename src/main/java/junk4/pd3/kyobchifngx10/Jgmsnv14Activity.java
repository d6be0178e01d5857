/*
 * Displays one layout after calling a helper that takes two strings and returns a fixed float.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jgmsnv14Activity extends Activity
{
    /**
     * Neither string is read, so null or empty inputs give the same result.
     */
    public static float computeEcho(String target, String input) {
        return 0.06598097f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeEcho("clfrnhy", "gcgqhtdmcv");

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_jgmsnv14);
    }
}
