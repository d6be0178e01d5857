/*
 * Shows a layout on creation and then calls an offset helper, after the content view is already in
 * place.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jwocojgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_jwocojgt3);
        applyOffset(-1721701455, -8869226892248184182L);
    }
    /**
     * Has an empty body, so both arguments are ignored and calling it changes nothing.
     */
    public static void applyOffset(int count, long stamp) {
    }
}
