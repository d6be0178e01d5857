/*
 * Inflates the activity's layout, then passes a gain value to an empty static method during
 * onCreate.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mnogcp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_mnogcp9);
        adjustGain(0.97993916F);
    }

    /**
     * Empty body, so the gain is neither clamped nor stored.
     */
    public static void adjustGain(float gain) {
        // do nothing
    }

}
