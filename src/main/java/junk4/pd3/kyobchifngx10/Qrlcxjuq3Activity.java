/*
 * Shows one screen; onCreate calls a helper taking two flags and a string, which returns a fixed
 * float.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qrlcxjuq3Activity extends Activity
{
    /**
     * No argument is read, so the result never varies, even for a null state.
     */
    public static float computeClip(boolean flag, boolean index, String state) {
        return 0.8692387f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeClip(true, false, "avofho");

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_qrlcxjuq3);
    }
}
