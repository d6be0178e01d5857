/*
 * Activity that runs a static validation helper on creation, then inflates its layout as content.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kvkbiy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.36873406f, true, "hpdqf", 7858688276486549850L);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_kvkbiy22);
    }
    /**
     * Returns false for any threshold, flag, key or risk value.
     */
    public static boolean validateEntry(float threshold, boolean flag, String key, long risk) {
        return false;
    }
}
