/*
 * Shows its layout on creation, then calls sumValues with a float, a double, a string and a count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_lryln12);
        sumValues(0.40210247F, 0.32371547876189144, "bxtmejypo", 75541803);
    }

    /**
     * Returns one int constant; none of the four arguments is read or added, so no overflow can
     * occur.
     */
    public static int sumValues(final float ratio, final double weight, final String text, final int count) {
        return 801791307;
    }
}
