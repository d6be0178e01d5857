/*
 * onCreate calls a helper that returns one fixed negative long, then inflates the screen's layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Biktyd16Activity extends Activity
{
    /**
     * Has no inputs and touches no fields, so the value never varies between calls.
     */
    public static long computeDelay() {
        return -4226345434431386453L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay();

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_biktyd16);
    }
}
