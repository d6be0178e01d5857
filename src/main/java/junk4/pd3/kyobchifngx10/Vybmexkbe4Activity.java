/*
 * onCreate calls an empty helper with an int, a long and a flag, then inflates this screen's
 * layout.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vybmexkbe4Activity extends Activity
{
    /**
     * Has an empty body, so it reads no argument and has no effect.
     */
    public static void applyFlush(int needsStatements, long messages, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlush(-135179940, 6708188566432663627L, false);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_vybmexkbe4);
    }
}
