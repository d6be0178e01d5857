/*
 * Screen that calls a token helper on creation and then shows its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Okxxrpyjg2Activity extends Activity {
    /**
     * Each call returns the same long, so repeated calls give equal tokens.
     */
    public static long computeToken() {
        return 8573405833402833854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_okxxrpyjg2);
    }
}
