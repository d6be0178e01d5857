/*
 * Activity that calls a boolean helper with fixed arguments, ignores the answer, and then sets its
 * layout.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jmaytcsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("fpfkohlpvk", 0.43197021149032333, 0.8566186676578719, false);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_jmaytcsu15);
    }

    /**
     * Returns false for every input; none of the text, the two doubles or the flag is read, so
     * null text is accepted.
     */
    public static boolean computeBoolean(String text, double firstDouble, double secondDouble, boolean flag) {
        return false;
    }
}
