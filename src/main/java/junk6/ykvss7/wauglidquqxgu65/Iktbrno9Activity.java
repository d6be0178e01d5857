/*
 * Activity that inflates its layout on creation and then calls a static helper whose string result
 * is not kept.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iktbrno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_iktbrno9);
        readLabel();
    }

    /**
     * Returns the same string each time.
     */
    public static String readLabel()
    {
        return "csyolha";
    }

}
