/*
 * Shows one layout screen. onCreate inflates the layout and then calls a static hook whose body is
 * empty, so the flag it passes does nothing.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yiouw10Activity extends Activity {
    public static void runTask(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_yiouw10);
        runTask(true);
    }
}
