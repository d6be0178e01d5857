/*
 * Shows one screen: onCreate runs the Activity base setup, calls computeCode, then inflates its
 * layout as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Abbkc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vohdxwd");
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_abbkc14);
    }

    /**
     * Returns a fixed int for any name, even null; onCreate does not keep it.
     */
    public static int computeCode(String name) {
        return -1106301190;
    }
}
