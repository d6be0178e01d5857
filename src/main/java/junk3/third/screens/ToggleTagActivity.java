/*
 * On creation, calls toggleTag with a fixed string and flag, then sets this activity's layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ToggleTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTag("diy", true);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_dunnisk10);
    }

    /**
     * Empty body: no tag is stored or flipped, and the flag and text, even null, are never read.
     */
    public static void toggleTag(String text, boolean flag) {
    }
}
