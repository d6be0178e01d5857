/*
 * Shows its layout on creation, then reads a ratio through readRatio without storing it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_cfdfwqcyv15);
        readRatio();
    }

    /**
     * Returns one float constant on every call.
     */
    public static float readRatio() {
        return 0.10696566F;
    }
}
