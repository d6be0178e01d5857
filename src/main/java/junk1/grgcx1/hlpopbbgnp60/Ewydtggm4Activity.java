/*
 * Shows one screen by running the base Activity setup and then inflating its layout as the content
 * view, with no other behaviour.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ewydtggm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_ewydtggm4);
    }
}
