/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then sets this activity's
 * layout as content.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wiwppfqtb10Activity extends Activity {

    /**
     * Returns 242987611816768761L for both values of selected.
     */
    public static long computeOffset(boolean selected) {
        return 242987611816768761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_wiwppfqtb10);
    }
}
