/*
 * Shows one screen; onCreate passes a fixed long to storeStamp, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class StoreStampActivity extends Activity {

    /**
     * Has no statements, so nothing is stored.
     */
    public static void storeStamp(long rank) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(-6768684663240034310L);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_idtdd24);
    }
}
