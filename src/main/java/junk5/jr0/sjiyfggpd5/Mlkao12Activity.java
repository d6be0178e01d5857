/*
 * Activity that calls a static averaging helper with two longs on creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mlkao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(5075397062501111983L, 8220552353248210885L);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_mlkao12);
    }
    /**
     * Returns one fixed float; sum1 and sum2 are not read.
     */
    public static float averageLevel(long sum1, long sum2) {
        return 0.7052811f;
    }
}
