/*
 * onCreate calls a helper that maps any blend value to one negative int, then inflates this
 * screen's layout.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rrphssheh3Activity extends Activity
{
    /**
     * The argument is never read, so NaN or infinity give the same int.
     */
    public static int computeIndex(double blend) {
        return -529484189;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.7242950416027933);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_rrphssheh3);
    }
}
