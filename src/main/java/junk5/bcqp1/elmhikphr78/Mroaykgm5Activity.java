/*
 * Shows a single screen; onCreate calls a static helper with an id and a prefix, then inflates the
 * layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mroaykgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTag(-1444633711,"eujpoi");
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_mroaykgm5);
   }

    /**
     * Returns one fixed string whatever id and prefix are.
     */
    public static String buildTag(int id, String prefix) { 
return "rctjmvlt";
    }
}
