/*
 * Activity that passes a long literal to a static formatting helper on creation, ignores the
 * string it returns, and inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lpflwiyif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5323208931264495200L);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_lpflwiyif12);
    }

    /**
     * Returns one fixed string, and the value is not read.
     */
    public static String formatStamp(long value)
    {
        return "peremvsdei";
    }

}
