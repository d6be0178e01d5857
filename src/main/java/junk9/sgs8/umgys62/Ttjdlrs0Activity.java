/*
 * Android screen that describes a range via a static helper on creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ttjdlrs0Activity extends Activity {

    /**
     * Returns a fixed string and never compares low with high, so a low above high, as passed in
     * onCreate, is accepted.
     */
    public static String describeRange(int start, double low, double high) {
        return "pbcmleuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-776321218, 0.8665066322836563, 0.6139720840188141);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_ttjdlrs0);
    }

}
