/*
 * On creation, calls ratioOf with a fixed float, then sets this activity's layout; the returned
 * double is not kept.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.99275583F);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_sykorg6);
    }

    /**
     * The weight is ignored, so the same double comes back for any float, NaN included.
     */
    public static double ratioOf(float weight) {
        double result = 0.5643916299615813;
        return result;
    }
}
