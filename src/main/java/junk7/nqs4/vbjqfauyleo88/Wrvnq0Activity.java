/*
 * Activity that only calls the superclass onCreate and then inflates its layout, doing no other
 * work on creation.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wrvnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_wrvnq0);


    }

}
