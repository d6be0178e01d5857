/*
 * Screen that calls a key helper with a fixed key and flag, then sets its layout as content.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vjrxxcki4Activity extends Activity {
    /**
     * Both arguments are ignored; every call returns the same long constant.
     */
    public static long computeKey(long key, boolean flag) {
        return -1572402015333335130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(4565503679258412067L,true);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_vjrxxcki4);
    }
}
