/*
 * Activity that inflates its layout when created, then calls a boolean helper with text and a
 * flag, dropping its answer.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lunrbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_lunrbx8);

        computeBoolean("ure", true);
    }

    /**
     * Always returns true, whatever the text or flag.
     */
    public static boolean computeBoolean(String text, boolean flag) {
        return true;
    }
}
