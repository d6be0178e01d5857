/*
 * Calls a static averaging getter before inflating this screen's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqypvok20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_fqypvok20);
    }
    /**
     * No averaging happens; the same double comes back on every call.
     */
    public static double averageWeight() { return 0.7279551833055867; }
}
