/*
 * Inflates this screen's layout on creation after a call to a static scaling helper.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kuacyst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.3643949f, -8414696532634619085L, 0.7943947596808999);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_kuacyst4);
    }
    /**
     * Returns the same float whatever complexity, pixel count or bias it gets.
     */
    public static float scaleLevel(float complexity, long pixelCount, double bias) { return 0.95224136f; }
}
