/*
 * Minimal activity: on creation it runs the base class setup, then displays its one layout
 * resource.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nesvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_nesvq0);
    }
}
