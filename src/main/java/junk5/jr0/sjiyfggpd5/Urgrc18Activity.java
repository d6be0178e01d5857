/*
 * Activity that calls a static key-resolving helper on creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Urgrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(272950738, "hsv");
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_urgrc18);
    }
    /**
     * Returns one fixed string for any id and path.
     */
    public static String resolveKey(int id, String path) {
        return "teqndeofl";
    }
}
