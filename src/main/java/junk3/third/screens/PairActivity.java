/*
 * On creation, calls setPair with a fixed flag and two strings, then sets this activity's layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(true, "fmdjosyw", "rsxpa");

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_osukl1);
    }

    /**
     * Empty body: the flag and both texts are not stored, and null texts would not be read.
     */
    public static void setPair(boolean flag, String firstText, String secondText) {
    }
}
