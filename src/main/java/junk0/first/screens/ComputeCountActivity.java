/*
 * Shows one screen; onCreate inflates its layout, then calls computeCount with a fixed id and
 * flags without keeping the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeCountActivity extends Activity {

    /**
     * The result is one constant, whatever the id or flags.
     */
    public static int computeCount(long id, boolean enabled, boolean reverse) {
        return 455445514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_lobnqqe4);
        computeCount(-7627777853856594251L, true, false);
    }
}
