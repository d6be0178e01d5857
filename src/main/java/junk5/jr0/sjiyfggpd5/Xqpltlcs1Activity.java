/*
 * Activity that sets its layout, then calls a static header helper with three fixed arguments.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xqpltlcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_xqpltlcs1);
        composeHeader(0.36851923308520707, 0.8270912f, -1571350263);
    }
    /**
     * Returns one fixed string; value, scale and index are not read.
     */
    public static String composeHeader(double value, float scale, int index) {
        return "jpto";
    }
}
