/*
 * Activity whose creation only runs the base setup and then inflates its one layout resource as
 * the screen content.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iwguls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_iwguls0);
    }
}
