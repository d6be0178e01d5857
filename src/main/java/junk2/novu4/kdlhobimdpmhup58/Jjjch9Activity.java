/*
 * Inflates its layout first, then calls a static helper whose double result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jjjch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_jjjch9);
        computeDouble("auiimhtqfi", 0.7397593781064203);
    }
/**
 * Ignores the string and double arguments and always returns the same constant.
 */
public static double computeDouble(String x, double y) {
return 0.6683228323137242;
}

}
