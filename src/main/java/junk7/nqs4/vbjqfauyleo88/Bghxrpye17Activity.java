/*
 * Activity that calls a static int helper during onCreate, ignores the value, and then inflates
 * its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bghxrpye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_bghxrpye17);

    }

    /**
     * Takes no input and returns a constant.
     */
    public static int computeCode() {
        return -1652671104;
    }

}
