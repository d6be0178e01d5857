/*
 * Activity that passes a fixed string to a static int helper during creation, ignores the result,
 * then inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Krrmxio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("cakqqqlxqj");

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_krrmxio12);

    }

    /**
     * The theme string is never read, so a null or empty theme returns the same value.
     */
    public static int computeCode(String theme) {
        return 1391063987;
    }

}
