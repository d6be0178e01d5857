/*
 * Inflates its layout on creation, then calls a static refresh method that changes no state.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ymnseilh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_ymnseilh0);
        refreshView();
    }
    /**
     * Has no effect, so calling it before or after setContentView gives the same screen.
     */
    public static void refreshView() {}
}
