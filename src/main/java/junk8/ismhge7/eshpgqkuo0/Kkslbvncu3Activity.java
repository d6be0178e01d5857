/*
 * On creation, calls a static helper that yields a constant double, then sets the activity's
 * layout as its content.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kkslbvncu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(-1631275995);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_kkslbvncu3);
    }

    /**
     * The seed has no effect on the result.
     */
    public static double weightRatio(int seed) {
        return 0.10691555337432368;
    }

}
