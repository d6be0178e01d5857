/*
 * Shows one layout screen. onCreate inflates the layout and then calls a static hook.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Omkkddtw15Activity extends Activity {
    /**
     * The body is empty, so neither the flag nor the ratio has any effect on the screen.
     */
    public static void runTask(boolean enabled, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_omkkddtw15);
        runTask(false, 0.23175189731331391);
    }
}
