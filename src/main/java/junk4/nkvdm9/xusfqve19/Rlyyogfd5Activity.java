/*
 * Shows one screen; before inflating its layout, onCreate calls a helper that always returns true.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rlyyogfd5Activity extends Activity
{
    /**
     * None of align, bias or enabled changes the result, so no input can make it false.
     */
    public static boolean computeFlag(double align, float bias, boolean enabled) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlag(0.9393377342860425, 0.5918357f, true);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_rlyyogfd5);
    }
}
