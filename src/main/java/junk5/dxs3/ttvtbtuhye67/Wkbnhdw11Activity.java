/*
 * Shows one screen by inflating its layout resource in onCreate, after the required superclass
 * call.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wkbnhdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_wkbnhdw11);
    }
}
