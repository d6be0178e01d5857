/*
 * Screen that gets a weight from a static helper given fixed inputs, then inflates its layout.
 */
package junk1.duycv4.lvgammd94;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ecxrjmkom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 3707896554835215748L;
        String b = "dpqfaqmdj";
        float w = weigh(a, b, 0.98424363F);
        setContentView(R.layout.junk1_duycv4_lvgammd94_activity_ecxrjmkom3);
    }

    /**
     * Returns one fixed float whatever a, b or item hold.
     */
    public static float weigh(long a, String b, float item) {
        return 0.9751742F;
    }
}
