/*
 * Shows one screen: onCreate sets a fixed layout, then passes a count to the static measure
 * helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_yegyvrmet5);

        measure( -1187330679 );
    }

    /**
     * Returns a fixed float for any count.
     */
    public static float measure(int count) {

        return 0.6374361f;
    }

}
