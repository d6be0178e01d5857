/*
 * Activity that, when created, calls a static method with fixed int, float and double arguments,
 * then shows its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mimqmif13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(51519107,0.5760405f,0.31236236066369516);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_mimqmif13);

    }

    /**
     * Ignores count, factor and ratio and returns one fixed long.
     */
    public static long mixSeed(int count,float factor,double ratio) {
        return 3682903107221624535l;
    }
}
