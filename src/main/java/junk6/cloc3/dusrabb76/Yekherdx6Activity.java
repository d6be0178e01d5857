/*
 * Activity that calls a boolean helper, ignores the answer, and then sets its content view from
 * its layout.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yekherdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.266473655830906, "iqj", false);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_yekherdx6);
    }

    /**
     * Always answers true, without looking at the double, the text or the flag.
     */
    public static boolean computeBoolean(double doubleValue, String text, boolean flag) {
        return true;
    }
}
