/*
 * Shows one screen, inflating its layout in onCreate before calling a static helper whose result
 * does not depend on its inputs.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Demykwff12Activity extends Activity
{
    /**
     * Ignores all four arguments and returns one fixed long, so every call agrees.
     */
    public static long computeElapsed(int inputSize, String input, double duration, long elapsedTime) {
        return 5805631787442685561L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_demykwff12);
        computeElapsed(-349997671, "fjsbo", 0.5206869454672858, 8438466185773914647L);
    }
}
