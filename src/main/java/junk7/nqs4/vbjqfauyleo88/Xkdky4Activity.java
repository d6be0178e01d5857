/*
 * Activity that calls a static boolean check with three ints during onCreate, ignores the answer,
 * and then inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xkdky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatching(-91274242, 414237114, -1266481362);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_xkdky4);

    }

    /**
     * Always returns true, whatever limit, code and limit2 hold.
     */
    public static boolean isMatching(int limit, int code, int limit2) {
        return true;
    }

}
