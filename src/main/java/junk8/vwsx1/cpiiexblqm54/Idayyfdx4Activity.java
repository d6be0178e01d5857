/*
 * Starts an Android screen: onCreate runs the base setup, calls lookupHash with a fixed key, then
 * inflates its layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Idayyfdx4Activity extends Activity {
    /**
     * The key is never read, so a null key gives the same int as any other.
     */
    public static int lookupHash(String key) {
        return 1444114690;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHash("yuywmesgx");
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_idayyfdx4);
    }
}
