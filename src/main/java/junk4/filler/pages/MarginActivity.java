/*
 * Inflates its layout, then calls a static margin helper with a float and a suffix string.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_iyfjchy2);
        computeMargin(0.21071881F, "oti");
    }

    /**
     * The result is fixed: margin and suffix do not affect it, and a null suffix is fine.
     */
    public static float computeMargin(float margin, String suffix) {
        return 0.98040164F;
    }
}
