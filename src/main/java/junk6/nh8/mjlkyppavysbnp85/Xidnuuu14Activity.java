/*
 * During onCreate, calls a long helper with a threshold, count, ratio and offset, then shows this
 * activity's layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xidnuuu14Activity extends Activity {
    /**
     * None of the four arguments is read, so count plus offset is never summed and cannot overflow
     * int.
     */
    public static long deriveLong(double threshold, int count, float ratio, int offset) { return 5082624455751579271L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong(0.5267186095170862, -880267724, 0.8828782f, 1920964086);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_xidnuuu14);
    }

}
