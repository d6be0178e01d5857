/*
 * Activity that, when created, calls a static method with a fixed string and false before showing
 * its layout.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wawjyxou5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("idkwyqsxa",false);
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_wawjyxou5);


    }
    /**
     * Reads neither c nor e; even a null c yields the same long.
     */
    public static long lookupCode(String c,boolean e){
        return 5962573206570811301l;
    }
}
