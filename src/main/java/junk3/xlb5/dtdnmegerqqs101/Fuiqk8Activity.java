/*
 * Builds one screen: onCreate runs the base setup, calls measureScale with fixed arguments, then
 * sets this activity's layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fuiqk8Activity extends Activity {

    /**
     * Returns 0.20504248F whatever degree, the two flags and dampening hold; no parameter is read.
     */
    public static float measureScale(double degree, boolean enabled, boolean active, float dampening) {
        return 0.20504248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.9150992600379757, false, false, 0.24154007F);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_fuiqk8);
    }
}
