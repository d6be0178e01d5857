/*
 * Displays one layout; onCreate calls parseRate with a literal string between the base setup and
 * setting the content view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pqevb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("uyknh");

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_pqevb15);
    }

    /**
     * The uri is not read, so any string, whether empty or null, yields the same double.
     */
    public static double parseRate(String uri) {
        return(0.7245267834938208);
    }
}
