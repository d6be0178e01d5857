/*
 * Screen that hands fixed size, delay and channel values to an empty static helper, then inflates
 * its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uhixcskoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = 0.4510545F;
        float h = 0.7172415F;
        long delay = 4709197809464569139L;
        String channel = "lagaxwv";
        sendNotice(w, h, delay, channel);
        setContentView(R.layout.junk1_axs4_comncx95_activity_uhixcskoo4);
    }

    /**
     * Empty body: nothing is sent or scheduled, so the delay never holds up onCreate.
     */
    public static void sendNotice(float w, float h, long delay, String channel) {
    }
}
