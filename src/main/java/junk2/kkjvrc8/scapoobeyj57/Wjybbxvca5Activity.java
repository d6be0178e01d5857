/*
 * Shows one layout after calling a static helper that takes an int and a long.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wjybbxvca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appleValues(-1848029391, 6712120253753616028L);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_wjybbxvca5);
    }
/**
 * Has an empty body, so the call made during creation changes no state and produces nothing.
 */
public static void appleValues(int x, long y) {
}

}
