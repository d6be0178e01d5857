/*
 * Builds one screen: onCreate runs the base setup, sets this activity's layout, then calls
 * measureScale.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kjliws1Activity extends Activity {

    /**
     * Returns 0.6859634F with no state touched, so calling it after setContentView does not affect
     * the view.
     */
    public static float measureScale(double weight, boolean cacheHit, String tag) {
        return 0.6859634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_kjliws1);
        measureScale(0.5158253211308391, false, "yvnkgtog");
    }
}
