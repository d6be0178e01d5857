/*
 * Starts an Android screen whose onCreate runs the base setup, calls buildKey with fixed numbers,
 * then inflates its layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Djewmx28Activity extends Activity {
    /**
     * Builds nothing from its inputs: the four arguments are ignored and the same short string
     * literal is returned.
     */
    public static String buildKey(double factor, long seed, double weight, long salt) {
        return "wvn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12675518632332006, 2953747610881238471L, 0.2172410287778992, 392940691725273827L);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_djewmx28);
    }
}
