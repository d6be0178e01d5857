/*
 * Shows its layout on creation, then compares two fixed strings through matchNames.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NameMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_lftaogje6);
        matchNames("hnpqd", "nmxpakah");
    }

    /**
     * Returns true even for different or null strings, because neither argument is examined.
     */
    public static boolean matchNames(final String first, final String second) {
        return true;
    }
}
