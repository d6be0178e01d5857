/*
 * Builds one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * buildLabel with a fixed prefix.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cfjtbpw3Activity extends Activity {

    /**
     * Returns the literal "cgthob" and never reads prefix.
     */
    public static String buildLabel(String prefix) {
        return "cgthob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_cfjtbpw3);
        buildLabel("smajfcb");
    }
}
