/*
 * Shows one screen; onCreate runs the Activity base setup, calls sinkLabel with two floats and two
 * longs, then inflates its layout.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wjqipt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkLabel(0.5342188f, 0.88471484f, 3377115111489107965L, -3096245145060250414L);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_wjqipt5);
    }

    /**
     * Returns the same string literal; none of its four arguments is read, so any values are
     * accepted.
     */
    public static String sinkLabel(float tag, float factor, long count, long count2) {
        return "okigixbkr";
    }
}
