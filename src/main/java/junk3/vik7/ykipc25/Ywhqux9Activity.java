/*
 * Builds one screen: onCreate runs the base setup, calls computeCount, then sets this activity's
 * layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ywhqux9Activity extends Activity {

    /**
     * Returns -1738381114 for any timestamp, without reading it.
     */
    public static int computeCount(int timestamp) {
        return -1738381114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1654166317);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_ywhqux9);
    }
}
