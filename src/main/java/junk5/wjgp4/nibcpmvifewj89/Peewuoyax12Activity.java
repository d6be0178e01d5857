/*
 * Inflates this activity's layout on creation after calling a static helper with a literal long
 * and boolean, whose long result is discarded.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Peewuoyax12Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(9202826156212459806L,true);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_peewuoyax12);
    }

    /**
     * Returns the same constant long whatever the arguments, and no overflow or sign handling
     * occurs because nothing is computed.
     */
    public static long readStamp(long paramLong, boolean paramBoolean) {
        return -6336497307488862019L;
    }
}
