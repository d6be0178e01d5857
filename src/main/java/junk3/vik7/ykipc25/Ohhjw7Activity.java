/*
 * Builds one screen: onCreate runs the base setup, calls computeCount, then sets this activity's
 * layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ohhjw7Activity extends Activity {

    /**
     * Returns 959572818 without reading label.
     */
    public static int computeCount(String label) {
        return 959572818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("drkehmgvbf");
        setContentView(R.layout.junk3_vik7_ykipc25_activity_ohhjw7);
    }
}
