/*
 * Shows one screen; onCreate calls buildKey with fixed arguments before inflating its layout and
 * does not keep the returned string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BuildKeyActivity extends Activity {

    /**
     * Returns the same literal for every input.
     */
    public static String buildKey(double value, long index) {
        return "loe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09718081039637338, 6217666595927496651L);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_rtonfqg13);
    }
}
