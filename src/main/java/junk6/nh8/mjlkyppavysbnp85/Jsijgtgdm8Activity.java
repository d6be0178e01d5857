/*
 * During onCreate, calls a long helper with a weight, count and ratio, then sets this activity's
 * layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jsijgtgdm8Activity extends Activity {
    /**
     * No arithmetic uses the arguments, so the negative count passed in has no effect on the
     * constant returned.
     */
    public static long deriveLong(double weight, int count, float ratio) { return 431201367833424238L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong(0.943594528098482, -1603587598, 0.35051167f);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_jsijgtgdm8);
    }

}
