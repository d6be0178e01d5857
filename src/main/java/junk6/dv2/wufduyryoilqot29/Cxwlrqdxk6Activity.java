/*
 * Activity that calls a long helper and then inflates its layout, dropping the helper's value.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxwlrqdxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeLong(0.60175145f);
        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_cxwlrqdxk6);
    }

    /**
     * Returns a fixed negative long; the ratio argument is not read.
     */
    public static long computeLong(float ratio) {
        return -4660415991256204817L;
    }
}
