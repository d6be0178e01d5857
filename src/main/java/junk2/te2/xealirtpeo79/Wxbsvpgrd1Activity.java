/*
 * Activity whose only work on creation is calling the superclass and then setting its own layout
 * as the content view.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxbsvpgrd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_wxbsvpgrd1);


    }
}
