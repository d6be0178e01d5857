/*
 * On creation, calls a static sample recorder that has an empty body, then sets one fixed layout
 * as the content view.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(381420533, -657557125, 0.634229871725874);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_acdgiycub10);
    }

    /**
     * Records nothing: code, weight and limit are accepted and dropped, and no state is kept
     * between calls.
     */
    public static void recordSample(int code, int weight, double limit) {}
}
