/*
 * Builds one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource as its content; nothing else runs.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wsrgpaiin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_wsrgpaiin14);
    }
}
