/*
 * Activity that, when created, calls a static check with a fixed string and then shows its layout.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ydeme6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gcn");
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_ydeme6);


    }
    /**
     * Returns false for every n, null included.
     */
    public static boolean checkToken(String n){
        return false;
    }
}
