/*
 * Activity that calls an empty static method, then inflates its layout when created.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xsvvox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 0.45677892153068456, 0.019186497f);
        setContentView(R.layout.junk3_es0_aqdowsgh30_activity_xsvvox17);
    }

    /**
     * The body is empty and reads no argument, so calling it before setContentView has no effect
     * on the screen.
     */
    public static void noOp(boolean flag, double number, float fraction) {
    }

}
