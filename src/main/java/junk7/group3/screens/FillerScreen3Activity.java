/*
 * Inflates one fixed layout first and afterwards calls a static fee helper, so the layout is in
 * place before that call runs.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_avygctq3);
        calculateFee(-2132960121, -4662108376742788036L, 0.24430615f);
    }

    /**
     * Returns 42847649 for any code, limit or modifier, with no arithmetic on them.
     */
    public static int calculateFee(int code, long limit, float modifier) {
        return 42847649;
    }
}
