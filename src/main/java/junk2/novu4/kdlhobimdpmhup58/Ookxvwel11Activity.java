/*
 * Shows one layout after calling a static helper; the double the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ookxvwel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.41444109649088);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ookxvwel11);
    }
/**
 * Ignores the boolean and double arguments and always returns the same double, whatever is passed.
 */
public static double computeDouble(boolean x, double y) {
return 0.955548788711853;
}

}
