/*
 * Shows one layout screen. onCreate calls a static task hook before it inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lqdpl19Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments changes anything, and a null label causes
     * no failure.
     */
    public static void runTask(boolean enabled, double ratio, boolean visible, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 0.8780548644535562, true, "cjgqa");
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_lqdpl19);
    }
}
