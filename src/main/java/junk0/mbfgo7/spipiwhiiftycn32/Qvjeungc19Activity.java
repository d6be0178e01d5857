/*
 * Calls a static offset-scale helper with an id, then sets this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qvjeungc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(-4228793160205993411L);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_qvjeungc19);
    }
    /**
     * The same float comes back for every id, negative ids included.
     */
    public static float offsetScale(long id) { return 0.60365325f; }
}
