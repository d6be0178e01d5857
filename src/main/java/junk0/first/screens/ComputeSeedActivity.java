/*
 * Shows one screen; onCreate inflates its layout, then calls computeSeed with fixed longs and an
 * int, and discards the int result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeSeedActivity extends Activity {

    /**
     * Performs no arithmetic, so large inputs cannot overflow; the result is constant.
     */
    public static int computeSeed(long base, int value, long factor, long balance) {
        return 1967541953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_ylddtka12);
        computeSeed(7098540973944502612L, -833333353, -487303412082147907L, 1095593428566901140L);
    }
}
