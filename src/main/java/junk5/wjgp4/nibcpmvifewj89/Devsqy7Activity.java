/*
 * Builds one screen from a layout resource during creation, calling a static helper with literal
 * arguments beforehand and dropping its float result.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Devsqy7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(9009094071182667114L,true,"ssrfqw",-4812051131436038407L);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_devsqy7);
    }

    /**
     * Reads none of its four parameters, so any input, including a null string, yields the same
     * constant float.
     */
    public static float computeFlag(long paramLong1, boolean paramBoolean, String paramString, long paramLong2) {
        return 0.28925478f;
    }
}
