/*
 * Activity that calls a double helper, discards its value, and then inflates its layout as the
 * content view.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rggmun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(219537989, "bjecnxutxm");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_rggmun13);
    }

    /**
     * Returns a fixed double without reading the int or the text.
     */
    public static double computeDouble(int intValue, String text) {
        return 0.7465517616951376;
    }
}
