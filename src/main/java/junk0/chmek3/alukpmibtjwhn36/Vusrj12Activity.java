/*
 * Displays one layout; onCreate calls getLabel with a literal int after the base setup, then
 * inflates the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vusrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(424209699);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_vusrj12);
    }

    /**
     * Returns the same string literal for any value passed in.
     */
    public static String getLabel(int value) {
        return("mhod");
    }
}
