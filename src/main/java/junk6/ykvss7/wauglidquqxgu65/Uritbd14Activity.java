/*
 * Activity that calls a static helper with a double and a long on creation, drops the string it
 * returns, and inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uritbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.24716267649377266,-7292262967582075391L);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_uritbd14);
    }

    /**
     * The name is fixed, and neither argument affects it.
     */
    public static String buildName(double amount,long value)
    {
        return "wiokpbgh";
    }

}
