/*
 * Builds one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource as its content; nothing else runs.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xftyerf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_xftyerf8);
    }
}
