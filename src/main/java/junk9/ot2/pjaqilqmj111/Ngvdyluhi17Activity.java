/*
 * Activity whose creation only runs the base setup and then shows its own layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ngvdyluhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate in an Activity's onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ngvdyluhi17);
    }


}
