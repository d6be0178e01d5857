/*
 * Activity that inflates its layout on creation and then calls a static helper whose float result
 * is not used.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Crluit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_crluit4);
        readThreshold();
    }

    /**
     * Returns one fixed float.
     */
    public static float readThreshold()
    {
        return 0.8330465F;
    }

}
