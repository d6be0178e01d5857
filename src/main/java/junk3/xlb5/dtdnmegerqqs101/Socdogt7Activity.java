/*
 * Builds one screen: onCreate runs the base setup, calls buildLabel, then sets this activity's
 * layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Socdogt7Activity extends Activity {

    /**
     * Returns the literal "tkdqx" whatever precision is.
     */
    public static String buildLabel(double precision) {
        return "tkdqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.23552369543682528);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_socdogt7);
    }
}
