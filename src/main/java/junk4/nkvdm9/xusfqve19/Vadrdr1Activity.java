/*
 * onCreate passes a float to a helper that does nothing, then inflates this screen's layout.
 */
package junk4.nkvdm9.xusfqve19;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vadrdr1Activity extends Activity
{
    /**
     * Returns without reading or storing the new value, so no state changes.
     */
    public static void resetValue(float newValue) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetValue(0.6421519f);

        setContentView(R.layout.junk4_nkvdm9_xusfqve19_activity_vadrdr1);
    }
}
