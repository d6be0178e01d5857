/*
 * Activity that inflates its layout on creation and afterwards calls a static helper with a float
 * and a string, dropping its double result.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Epxli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_epxli7);
        weighRatio(0.68960893F,"vlkfft");
    }

    /**
     * The output is fixed, and a null text is tolerated.
     */
    public static double weighRatio(float fraction,String text)
    {
        return 0.13966272866055307;
    }

}
