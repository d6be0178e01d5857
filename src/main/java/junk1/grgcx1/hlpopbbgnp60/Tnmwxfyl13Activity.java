/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with two strings, a long and an
 * int, then inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tnmwxfyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("viiprjtqc", -1_9180_5037_9703874040L, -1872070924, "vfwoxrsmwb");

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_tnmwxfyl13);
    }

    /**
     * None of the arguments is read, so both strings may be null, and the answer is always false.
     */
    public static boolean isEnabled(String text, long longValue, int intValue, String otherText) {

        return false;
    }
}
