/*
 * Shows a screen: onCreate inflates the layout, then calls compute, which needs no input.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dwbnbra19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_dwbnbra19);
        compute();
    }

    /**
     * Always returns the same long constant.
     */
    public static long compute() {
        return 973839374127170411L;
    }
}
