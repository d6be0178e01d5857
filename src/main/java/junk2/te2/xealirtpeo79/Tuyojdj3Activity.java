/*
 * Activity that shows its layout on creation, then passes fixed long, int and boolean arguments to
 * an empty static method.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tuyojdj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_tuyojdj3);
        configureFlags(2899912078287690332l,1939573388,false);

    }
    /**
     * Empty body, so the call after setContentView cannot alter the view.
     */
    public static void configureFlags(long e,int f,boolean l){

    }
}
