/*
 * Shows this screen's layout after calling a static ratio helper with a large int.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jwrssb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(1713584361);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_jwrssb2);
    }
    /**
     * The ratio is constant; size, even zero, is never used as a divisor.
     */
    public static double sampleRatio(int size) { return 0.10438328580403677; }
}
