/*
 * On creation, calls isReady, then shows its layout regardless of the answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_haxgodeh5);
    }

    /**
     * Always reports false; there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
}
