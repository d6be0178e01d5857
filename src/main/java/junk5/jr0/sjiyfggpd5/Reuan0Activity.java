/*
 * Activity that sets its layout, then passes a fixed string to a static notice helper.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Reuan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_reuan0);
        showNotice("exkuqmv");
    }
    /**
     * Empty body; text is never read or shown.
     */
    public static void showNotice(String text) {
    }
}
