/*
 * Sets its layout first and only then calls a helper that reports a fixed enabled state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_safhjncwy3);
        computeEnabled();
    }

    /**
     * Always false, so no call ever reports an enabled result.
     */
    public static boolean computeEnabled() {
        return false;
    }
}
