/*
 * Screen that calls an offset helper during creation, then inflates its own layout as the content
 * view.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bsncxbykc1Activity extends Activity {
    /**
     * Returns the same int for any value passed in.
     */
    public static int computeOffset(double value) {
        return -1806715575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6378169198235688);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_bsncxbykc1);
    }
}
