/*
 * Shows one screen: after the base setup, onCreate inflates its layout and then calls isEnabled,
 * ignoring its answer.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iwlumbww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_iwlumbww0);

        isEnabled(0.27882418644080054);
    }

    /**
     * Always returns false, whatever double is given.
     */
    public static boolean isEnabled(double doubleValue) {

        return false;
    }
}
