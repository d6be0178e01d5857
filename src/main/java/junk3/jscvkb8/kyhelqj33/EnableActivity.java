/*
 * On creation, sets the activity's layout and then calls setEnabled(true), which changes no state.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_jclofm10);
        setEnabled(true);
    }

    /**
     * Empty body, so neither true nor false has any effect.
     */
    public static void setEnabled(boolean flag) {
    }
}
