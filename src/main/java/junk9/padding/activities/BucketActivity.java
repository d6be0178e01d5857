/*
 * Calls a static helper with a fixed long, drops its int result, then sets the activity's layout
 * on creation.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.toBucket(8068348307729690153L);
        setContentView(R.layout.junk9_ha1_socdi6_activity_ovvshxecn0);
    }

    /**
     * Maps every long input to one constant int.
     */
    public static int toBucket(long value) {
        return -1207524961;
    }
}
