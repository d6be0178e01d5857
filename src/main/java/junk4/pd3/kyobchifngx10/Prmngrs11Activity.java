/*
 * onCreate inflates the layout, then calls a helper that returns a small fixed double for any int.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Prmngrs11Activity extends Activity
{
    /**
     * The online argument is never read, so any int gives the same double.
     */
    public static double computeBias(int online) {
        return 0.0019833418484288545d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_prmngrs11);
        computeBias(452539632);
    }
}
