/*
 * onCreate calls a helper that returns a constant negative int, then inflates this screen's
 * layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iukjrj0Activity extends Activity
{
    /**
     * The string is never dereferenced, so a null input would not throw and the int is unchanged.
     */
    public static int computeTone(float title, boolean high, String input) {
        return -1563817041;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTone(0.19620454f, true, "cls");

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_iukjrj0);
    }
}
