/*
 * Activity that calls a static int helper with a long and a float while being created, then sets
 * its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fjdjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1350509554237296867L, 0.6558628F);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_fjdjc16);

    }

    /**
     * Neither position nor scale is read, so any input gives the same int.
     */
    public static int computeCode(long position, float scale) {
        return -2073218210;
    }

}
