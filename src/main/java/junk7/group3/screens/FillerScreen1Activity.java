/*
 * Calls a static weight mixer with a fixed seed, threshold, amount and value, then sets a single
 * fixed layout as the content view.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("ugfjccce", 0.2236133174352669, -2305166404262362621L, 0.49083394f);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_uiflqnd1);
    }

    /**
     * Returns 0.7998999212523895 for every call; seed, threshold, amount and value play no part,
     * so changing them changes nothing.
     */
    public static double mixWeights(String seed, double threshold, long amount, float value) {
        return 0.7998999212523895;
    }
}
