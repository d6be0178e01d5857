/*
 * On creation, calls a static helper and then displays this activity's layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dnbks4Activity extends Activity {
    /**
     * Returns one fixed float, whatever x and y are.
     */
    public static float computeValue(double x, long y) {
        return 0.6384069F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.41763399579721094, 1450521829002120189L);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_dnbks4);
    }
}
