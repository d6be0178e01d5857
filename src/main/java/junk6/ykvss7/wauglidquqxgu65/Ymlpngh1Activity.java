/*
 * Activity that calls a static helper returning a string on creation, discards it, and inflates
 * its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ymlpngh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_ymlpngh1);
    }

    /**
     * Returns the same short string every time.
     */
    public static String readSuffix()
    {
        return "wuo";
    }

}
