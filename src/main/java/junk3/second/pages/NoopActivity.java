/*
 * On creation, calls noop and then sets this activity's layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_sluacyn3);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void noop() {
    }
}
