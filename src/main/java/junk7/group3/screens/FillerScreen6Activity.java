/*
 * Calls a static bias scorer with fixed arguments, then sets one fixed layout as the content view
 * when created.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(true, 0.51597404f);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_mqdars6);
    }

    /**
     * Returns 0.13672f regardless of value and scale, so scale does not enter the result.
     */
    public static float scoreBias(boolean value, float scale) {
        return 0.13672f;
    }
}
