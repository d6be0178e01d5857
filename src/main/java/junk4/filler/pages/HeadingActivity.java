/*
 * After inflating its layout, the activity calls a heading helper, passing a flag and a prefix.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_dsvqmc4);
        computeHeading(false, "gewih");
    }

    /**
     * The result depends on neither enabled nor prefix; it is one fixed short string.
     */
    public static String computeHeading(boolean enabled, String prefix) {
        return "obn";
    }
}
