/*
 * Inflates this activity's layout on creation and only afterwards calls a static helper.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nlfevsdi20Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeValue() {
        return 0.5970931F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_nlfevsdi20);
        computeValue();
    }
}
