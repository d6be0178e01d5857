/*
 * Shows a single layout in onCreate, first calling a label helper with three numeric arguments and
 * discarding its string.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Enadutp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-332121960, -1754590320367826615L, -297987494);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_enadutp12);
    }
    /**
     * Neither count, stamp nor otherCount influences the output; the same nine-letter string is
     * returned every time.
     */
    public static java.lang.String labelFor(int count, long stamp, int otherCount) {
        return "otvpfdkfa";
    }
}
