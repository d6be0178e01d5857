/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, then inflates its layout.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Biwwnipv0Activity extends Activity
{
    /**
     * Returns the same float for any arguments; the string is never read, so even null gives that
     * value.
     */
    public static float computeRatio(boolean safe, String regex) {
        return 0.67954266f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(false, "wjcxlokm");

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_biwwnipv0);
    }
}
