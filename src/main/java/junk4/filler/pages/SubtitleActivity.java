/*
 * The activity's creation calls a subtitle helper and then inflates one layout resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtitle();
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_wairymey0);
    }

    /**
     * Returns the same string literal on each call, taking no input.
     */
    public static String computeSubtitle() {
        return "uqdtjls";
    }
}
