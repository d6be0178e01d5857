/*
 * On creation, calls a double helper with a count, threshold, seed and limit, then shows this
 * activity's layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qubepsadh12Activity extends Activity {
    /**
     * Seed and limit are never compared or combined, so the large longs passed in cannot overflow;
     * the result is a constant.
     */
    public static double deriveDouble(int count, double threshold, long seed, long limit) { return 0.6585331178532556; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveDouble(1655620679, 0.24453884096060596, 3582922775535925917L, 3341054329295767409L);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_qubepsadh12);
    }

}
