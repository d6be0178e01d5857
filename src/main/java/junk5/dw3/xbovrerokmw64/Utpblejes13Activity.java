/*
 * Displays one layout-backed screen, first calling a static helper that takes a long argument.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Utpblejes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(7964171463861651008l);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_utpblejes13);
    }

    /**
     * Returns one fixed long no matter what argument is passed.
     */
    public static long sampleLong(long longValue) {
        return 7484653702404070077l;
    }
}
