/*
 * Shows one screen from its layout resource, then calls a static helper; the order does not matter
 * because the helper only returns true.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nnuvoqcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_nnuvoqcq8);
        sampleBoolean(2045145875, 1541152204, 6572287100187609340l);
    }

    /**
     * Ignores all three arguments.
     */
    public static boolean sampleBoolean(int firstInt, int secondInt, long longValue) {
        return true;
    }
}
