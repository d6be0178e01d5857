/*
 * Screen that checks visibility for a fixed opacity via a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jyskoanrs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(0.113892734F);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_jyskoanrs28);
    }

    /**
     * Returns false for every opacity value.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }
}
