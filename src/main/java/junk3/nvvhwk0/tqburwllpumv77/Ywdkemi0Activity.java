/*
 * Shows one fixed screen. On creation it calls a token helper and discards its result, then sets
 * the activity's content view from a layout resource.
 */
package junk3.nvvhwk0.tqburwllpumv77;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ywdkemi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5029744675908959, "japaj", "ycrou", 0.08077669f);
        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_ywdkemi0);
    }
    /**
     * Ignores all four arguments and always returns the same long constant, so calling it has no
     * effect on the screen.
     */
    public static long computeToken(double amount, java.lang.String text, java.lang.String otherText, float ratio) {
        return -7717168208735555087L;
    }
}
