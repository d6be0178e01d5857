/*
 * onCreate inflates this screen's layout before calling a four-argument helper that returns a
 * fixed float.
 */
package junk4.pd3.kyobchifngx10;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qdrilprrh10Activity extends Activity
{
    /**
     * Success, offset, text and count are not read; a null text would not throw because it is
     * never dereferenced.
     */
    public static float computeSpan(boolean success, float offset, String text, int count) {
        return 0.3827486f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pd3_kyobchifngx10_activity_qdrilprrh10);
        computeSpan(false, 0.4796195f, "ylq", -2072798613);
    }
}
