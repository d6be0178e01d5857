/*
 * Sets up one screen: a helper that returns a constant long runs in onCreate before the layout is
 * inflated.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Famcesvsh6Activity extends Activity
{
    public static long computeOffset() {
        return 4002977294527048461L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset();

        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_famcesvsh6);
    }
}
