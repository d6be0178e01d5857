/*
 * Android screen that adjusts an offset through a static helper in onCreate, then inflates its
 * layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mfjlfpaa10Activity extends Activity {

    /**
     * Returns a constant long; neither the flag nor the input long affects the result.
     */
    public static long adjustOffset(boolean enabled, long l) {
        return 3723936430882409556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, -4691380844801827806L);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_mfjlfpaa10);
    }

}
