/*
 * Sets a single fixed layout in onCreate and then asks a static helper for the current revision,
 * which is not stored.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_siuakvh4);
        currentRevision();
    }

    /**
     * Always yields the negative constant -978000656.
     */
    public static int currentRevision() {
        return -978000656;
    }
}
