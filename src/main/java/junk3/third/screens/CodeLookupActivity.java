/*
 * On creation, calls codeFor with a fixed long, two floats and a string, then sets the layout;
 * nothing from the call is kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-7382805363630718415L, 0.48911655F, "iltxqg", 0.08882171F);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_quoydpkgj12);
    }

    /**
     * All four parameters are unread, so any combination, including a null text, returns the same
     * int.
     */
    public static int codeFor(long number, float firstWeight, String text, float secondWeight) {
        int result = -102338319;
        return result;
    }
}
