/*
 * Shows a single screen: on creation the activity restores its base state and then inflates its
 * own layout resource as the content view.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Amebuab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_amebuab7);
    }
}
