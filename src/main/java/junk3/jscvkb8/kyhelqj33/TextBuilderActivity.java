/*
 * On creation, calls buildText with fixed long, string, boolean and float arguments, then sets the
 * layout; the returned string is not kept.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TextBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(4716837039202609398L, "unhxm", false, 0.69579184F);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_uhojr8);
    }

    /**
     * Builds nothing from its inputs: it returns the same short literal for any number, text
     * including null, flag or weight.
     */
    public static String buildText(long number, String text, boolean flag, float weight) {
        String result = "nkg";
        return result;
    }
}
