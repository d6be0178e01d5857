/*
 * During onCreate, asks a static helper to describe a start and span, which yields a constant
 * string, then inflates the layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Phxgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(6342974336226538444L, 0.7213050057945063);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_phxgq3);
    }

    /**
     * Neither value is formatted into the result.
     */
    public static java.lang.String describeRange(long start, double span) {
        return "gxesh";
    }

}
