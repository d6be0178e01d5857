/*
 * Activity that runs a static check on creation, then inflates its own layout as content.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ceoafgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.19115465304490908, -345871988);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_ceoafgi9);
    }
    /**
     * Returns true for any value and threshold, including negatives.
     */
    public static boolean isEnabled(double value, int threshold) {
        return true;
    }
}
