/*
 * Activity that shows its layout on creation, then calls a static method with fixed string, int
 * and boolean arguments.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oxrapehyj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_oxrapehyj16);
        formatTag("sbxvcll",-891672258,false);

    }
    /**
     * Ignores f, s and g and returns one fixed string.
     */
    public static String formatTag(String f,int s,boolean g){
        return "ihsnquhwgr";
    }
}
