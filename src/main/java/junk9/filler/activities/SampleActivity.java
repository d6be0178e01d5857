/*
 * Passes a fixed name and double to an empty static method, then sets the activity's layout during
 * creation.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample("eqfr",0.9834671965830419);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_wkkmtvbxb5);
    }

    /**
     * Neither argument is stored or read; the body is empty.
     */
    public static void recordSample(String name, double value) {

    }
}
