/*
 * Activity that shows its layout on creation, then calls a static method with a fixed long.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vvjdai4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_vvjdai4);
        computeRatio(-2152571523753570466l);

    }
    /**
     * Ignores a and returns the same double for every input, negative values included.
     */
    public static double computeRatio(long a){
        return 0.4530996317403505;
    }
}
