/*
 * Activity whose only work on creation is to restore base state through the superclass and then
 * inflate its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bofvdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_bofvdy7);
    }

}
