/*
 * Displays one layout, then calls scaleFactor with empty strings and ignores the float it returns.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_ooptkqlim12);
        scaleFactor(0.7807603F, "", "");
    }

    /**
     * Returns a fixed float; spacing, channelId and deviceModel are not read, so empty strings
     * give the same result.
     */
    public static float scaleFactor(float spacing, String channelId, String deviceModel) {
        return 0.5150098F;
    }
}
