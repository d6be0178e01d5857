/*
 * Shows one screen; onCreate calls getLimit, which returns a fixed long, then inflates its layout
 * and keeps no result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LimitActivity extends Activity {

    public static long getLimit() {
        return 7530521959535523461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_pkixid23);
    }
}
