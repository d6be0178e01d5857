/*
 * Inflates one fixed layout on creation, after calling a static weight estimator whose float
 * result onCreate does not store.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.47684556f, 964848044, 0.08915211526705424);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_yhvqo15);
    }

    /**
     * Returns 0.5709529f for any baseline, multiplier and cap, because none of the three is read.
     */
    public static float estimateWeight(float baseline, int multiplier, double cap) {
        return 0.5709529f;
    }
}
