/*
 * Calls a static helper on creation and then sets the content view from this activity's layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Siihn14Activity extends Activity {
    /**
     * Returns the same string for every x, y and z.
     */
    public static String computeValue(long x, double y, float z) {
        return "bojjxtqfs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7526724747051244746L, 0.21564231395620248, 0.28977937F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_siihn14);
    }
}
