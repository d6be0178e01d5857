/*
 * Screen that measures a fixed label via a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lywxvcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "mxui";
        int size = measureText(label, 0.03235042F, 0.43604475F);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_lywxvcs0);
    }

    /**
     * Returns one fixed int; label, size and scale do not affect it.
     */
    public static int measureText(String label, float size, float scale) {
        return 636506731;
    }
}
