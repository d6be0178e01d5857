/*
 * Displays one layout after calling a helper that returns a fixed double.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hrcxvs7Activity extends Activity
{
    /**
     * Takes no arguments and reads no state, so repeated calls return the same value.
     */
    public static double computeRate() {
        return 0.2146300151439834d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_hrcxvs7);
    }
}
