/*
 * Shows a single screen whose layout is set right after the base onCreate, and then calls
 * getOffsetRatio.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ifswaaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_ifswaaj0);

        getOffsetRatio();
    }

    /**
     * Returns one fixed float on every call and reads no state.
     */
    public static float getOffsetRatio() {
        return(0.26146156f);
    }
}
