/*
 * Builds one screen: onCreate runs the base setup, sets this activity's layout, then calls
 * computeWeight.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ggeof11Activity extends Activity {

    /**
     * Always returns the constant 0.6236504952615344.
     */
    public static double computeWeight() {
        return 0.6236504952615344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_ggeof11);
        computeWeight();
    }
}
