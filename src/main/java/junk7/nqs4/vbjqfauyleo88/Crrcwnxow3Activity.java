/*
 * Activity that calls a static label helper with a flag and two long values, ignores the string,
 * and then inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Crrcwnxow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -6960171478677097664L, 7921047798864385441L);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_crrcwnxow3);

    }

    /**
     * Returns the same string whatever flag, position and offset are passed.
     */
    public static String buildLabel(boolean flag, long position, long offset) {
        return "tlpc";
    }

}
