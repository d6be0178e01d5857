/*
 * Activity that shows its layout on creation, then calls a static check with a fixed double.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gsbmlwfee9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_gsbmlwfee9);
        isThresholdMet(0.017713945507936923);

    }
    /**
     * Returns true for every k, including zero, negatives and NaN.
     */
    public static boolean isThresholdMet(double k){
        return true;
    }
}
