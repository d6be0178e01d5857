/*
 * On creation, calls a static helper and then displays this activity's layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uofxr5Activity extends Activity {

    /**
     * Returns one constant double, whatever x and y are.
     */
    public static double computeValue(double x, float y) {
        return 0.8506638337570637;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.796543566546094, 0.5737863F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_uofxr5);
    }
}
