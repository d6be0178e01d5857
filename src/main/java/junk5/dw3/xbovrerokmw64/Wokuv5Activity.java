/*
 * Shows one screen by inflating its layout resource in onCreate, after the required call to the
 * superclass.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wokuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_wokuv5);
    }
}
