/*
 * On creation, calls setTag with a fixed string and long, then sets this activity's layout.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("qgqmqp", 7913989388662967678L);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_odajoj5);
    }

    /**
     * Empty body: the text, even null, and the number are never read or stored.
     */
    public static void setTag(String text, long number) {
    }
}
