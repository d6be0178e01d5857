/*
 * Shows a single screen: onCreate lets the base Activity restore any saved state, inflates this
 * screen's layout, and then calls a static hook whose body is empty.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xibyjubmw7Activity extends Activity {
    public static void runTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqu7_xvoyybntpt53_activity_xibyjubmw7);
        runTask();
    }
}
