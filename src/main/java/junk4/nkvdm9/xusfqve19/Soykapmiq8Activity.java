/*
 * Displays one layout after onCreate calls a helper that returns a fixed string regardless of its
 * four arguments.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Soykapmiq8Activity extends Activity
{
    /**
     * Returns a string literal, so every call yields the same interned String instance.
     */
    public static String computeLabel(double index, float title, boolean state, int limit) {
        return "gywmorspc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel(0.4885936316742231, 0.36011618f, false, -833149600);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_soykapmiq8);
    }
}
