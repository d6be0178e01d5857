/*
 * Activity that passes two ints, a string and a flag to a static int helper on creation, then sets
 * its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yuuiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1891574961, "vqss", true, 1188761454);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_yuuiy2);

    }

    /**
     * The username is never read, so a null or empty name returns the same int as any other input.
     */
    public static int computeCode(int score, String username, boolean status, int code) {
        return -1395114645;
    }

}
