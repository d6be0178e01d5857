/*
 * Activity that passes a flag, a long and text to an empty static method, then inflates its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iyphtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, -4427994312084303731L, "orvq");
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_iyphtr8);
    }

    /**
     * The body is empty and text is never dereferenced, so a null text would be accepted.
     */
    public static void noOp(boolean flag, long longValue, java.lang.String text) {
    }

}
