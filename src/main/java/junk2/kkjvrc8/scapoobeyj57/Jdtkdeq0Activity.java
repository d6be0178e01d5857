/*
 * Shows one layout after calling a static helper; the boolean the helper returns is discarded.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jdtkdeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.5887842870711453, "shipi", 0.5459372f);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_jdtkdeq0);
    }
/**
 * Ignores its double, string and float arguments and always returns true, so no input yields
 * false.
 */
public static boolean computeBoolean(double x, String y, float z) {
return true;
}

}
