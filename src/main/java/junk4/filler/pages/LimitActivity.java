/*
 * Calls a limit helper before setContentView; the helper reads no view, so the order carries no
 * dependency.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_vcrla9);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeLimit() {
        return -1923774250;
    }
}
