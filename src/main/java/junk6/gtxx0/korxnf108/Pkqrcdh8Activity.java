/*
 * Shows one layout screen. onCreate calls an empty static hook between the base setup and
 * inflating the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pkqrcdh8Activity extends Activity {
    public static void runTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_pkqrcdh8);
    }
}
