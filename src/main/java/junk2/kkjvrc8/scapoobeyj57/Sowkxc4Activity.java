/*
 * Shows one layout after calling a static helper; the double the helper returns is discarded.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sowkxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8442305985514473, "vxvablspn", 1350478652);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_sowkxc4);
    }
/**
 * Ignores the double, string and int arguments and always returns the same double, which is below
 * one.
 */
public static double computeDouble(double x, String y, int z) {
return 0.9971333448348154;
}

}
