/*
 * onCreate inflates the layout first and only then calls a helper that returns a fixed short
 * string.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sttnvnl9Activity extends Activity
{
    /**
     * Tag, flag and amount are not read, so the result never varies.
     */
    public static String computeTag(float tag, boolean flag, int amount) {
        return "eog";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_sttnvnl9);
        computeTag(0.116633415f, true, -255878373);
    }
}
