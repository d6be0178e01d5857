/*
 * onCreate calls a no-argument helper that returns a constant long, then inflates the screen's
 * layout.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Enwseq11Activity extends Activity
{
    public static long computeCount() {
        return 1648874610873991669L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call in onCreate; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        computeCount();

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_enwseq11);
    }
}
