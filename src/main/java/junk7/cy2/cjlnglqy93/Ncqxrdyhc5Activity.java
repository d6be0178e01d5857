/*
 * Screen that calls a visibility flag helper during creation, then shows its layout.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ncqxrdyhc5Activity extends Activity {
    /**
     * Always false, independent of any state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_ncqxrdyhc5);
    }
}
