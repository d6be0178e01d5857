/*
 * Screen that calls a stamp helper with a true flag before setting its layout.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rwwpftq2Activity extends Activity {
    /**
     * The flag has no influence; true or false yields the same fixed long.
     */
    public static long computeStamp(boolean flag) {
        return 4951097197702336328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_rwwpftq2);
    }
}
