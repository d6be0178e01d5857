/*
 * Screen that hashes a fixed seed and salt through a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tgaro20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.17809042314362267;
        int salt = -849883543;
        hashSeed(seed, salt);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_tgaro20);
    }

    /**
     * Returns one fixed int; seed and salt do not change it.
     */
    public static int hashSeed(double seed, int salt) {
        return -1160570850;
    }
}
