/*
 * Calls a static weighting helper, then shows this activity's layout.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ejwcqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(1582127957);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_ejwcqc4);
    }
    /**
     * Gives one fixed float for any index, negative or very large ones too.
     */
    public static float weightFactor(int index) { return 0.41920096f; }
}
