/*
 * Shows its layout on creation, then calls publishEvent with a fixed name and code.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_oihcsrl20);
        publishEvent("pvwu", -1853328806);
    }

    /**
     * Empty body: the arguments are accepted and nothing is recorded, sent or returned.
     */
    public static void publishEvent(final String name, final int code) {
    }
}
